/*
 * Bridges a prepared download flow to the controller, turning each event and any failure into
 * controller state.
 */
package app.download

import app.download2.DownloadOptions
import app.download2.MediaInfo
import kotlinx.coroutines.CancellationException

/**
 * Collects the download flow from [DownloadController.downloader] into the
 * controller. Cancellation is rethrown; any other [Throwable] is surfaced as
 * a user-facing error state.
 */
internal class DownloadRunner(
    private val owner: DownloadController,
    private val info: MediaInfo,
    private val request: DownloadOptions,
) {
    suspend fun run() {
        try {
            // collect suspends until the flow ends, and every event goes through
            // handleDownloadEvent in order.
            owner.downloader.prepare(info, request).collect { event ->
                owner.handleDownloadEvent(info, request, event)
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: Throwable) {
            owner.setError("Falló la descarga. ${owner.extractError(err)}")
        }
    }
}
