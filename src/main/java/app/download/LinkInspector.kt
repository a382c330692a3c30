/*
 * Turns a URL into a ready state: the three private steps run in order and pass results through
 * the info and format fields, so each step needs the one before it to have finished.
 */
package app.download

import app.download2.MediaFormat
import app.download2.MediaInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

/**
 * Inspects a link: fetches its media info on the IO dispatcher, picks a format
 * for it and publishes it in the controller's state as ready or already
 * downloaded.
 *
 * Cancellation is rethrown. Any other [Throwable] puts the controller into
 * its error state with a user-facing message.
 */
internal class LinkInspector(private val owner: DownloadController, private val url: String) {

    /**
     * Set by fetchVideoInfo and read with !! afterwards; it is null only before that step
     * completes.
     */
    private var info: MediaInfo? = null
    private var format: MediaFormat? = null

    suspend fun run() {
        try {
            fetchVideoInfo()
            resolveFormat()
            emitReady()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (err: Throwable) {
            owner.setError("No pude leer el enlace. ${owner.extractError(err)}")
        }
    }

    private suspend fun fetchVideoInfo() {
        info = withContext(Dispatchers.IO) {
            owner.downloader.fetchVideoInfo(url)
        }
    }

    private fun resolveFormat() {
        format = when {
            // The image check comes first, so it wins even when videoUrl is also set.
            info!!.isImage -> MediaFormat.IMG
            info!!.videoUrl != null -> MediaFormat.MP4
            // An image format left over from a previous link falls back to MP4.
            owner.state.value.format.isImage -> {
                MediaFormat.MP4
            }
            else -> owner.state.value.format
        }
    }

    private suspend fun emitReady() {
        // The suspending lookup runs before update, because the update lambda may run more than
        // once.
        val cached = owner.findCachedFile(info!!, format!!)
        owner.state.update {
            it.copy(
                info = info,
                format = format!!,
                phase = if (cached != null) DownloadState.AlreadyDownloaded else DownloadState.Ready,
                cachedPath = if (cached != null) "Ya existe: $cached" else null,
            )
        }
    }
}
