/*
 * Drives one download to the end: run takes one of three paths, sends the result into the shared
 * channel, and then closes that channel and removes the working directory, whether it succeeded or
 * not.
 */
package app.download

import app.download2.DownloadFinished
import app.download2.DownloadOptions
import app.download2.MediaFormat
import app.download2.MediaInfo
import java.io.File

/**
 * Runs the actual download, sending progress events and the final
 * [DownloadFinished] result into [resultHandle].
 *
 * Image formats go to [MediaDownloader.downloadImage] and direct video URLs to
 * [MediaDownloader.downloadVideo]. Everything else runs through the engine,
 * after which the output file with the format's extension is picked from
 * [targetDir] and exported.
 *
 * At the end the channel is closed, with the failure if there was one, and
 * [targetDir] is deleted.
 */
internal class DownloadFinisher(
    private val settings: MediaFormat,
    private val downloader: MediaDownloader,
    private val info: MediaInfo,
    private val targetDir: File,
    private val resultHandle: ResultChannel,
    private val request: DownloadOptions,
    private val downloadId: String,
) {
    suspend fun run() {
        // Holds any failure from the paths, including one thrown by the success close, so the
        // channel can be closed with it later.
        var err: Throwable? = null
        try {
            when {
                settings.isImage -> {
                    // The flag is false here and true for direct video URLs; the engine path
                    // creates no forwarder and passes resultHandle on directly.
                    val forwarder = ProgressForwarder(resultHandle, isVideo = false)
                    val outcome = downloader.downloadImage(info, targetDir, forwarder)
                    // The first and second parts of the pair become the DownloadFinished fields in
                    // that order on all three paths.
                    resultHandle.send(DownloadFinished(outcome.first, outcome.second))
                }
                info.videoUrl != null -> {
                    val forwarder = ProgressForwarder(resultHandle, isVideo = true)
                    val outcome = downloader.downloadVideo(info, targetDir, forwarder)
                    resultHandle.send(DownloadFinished(outcome.first, outcome.second))
                }
                else -> {
                    // Only whether a cookie value exists matters; null means the engine runs
                    // without cookies.
                    val hasCookies = downloader.hasCookies() != null
                    // Only the engine call is wrapped, so the file lookup and export run outside
                    // withActiveCount.
                    downloader.withActiveCount {
                        downloader.executeDownload(
                            info,
                            request,
                            targetDir,
                            downloadId,
                            hasCookies,
                            resultHandle,
                        )
                    }
                    // The engine names the output itself; pick it by the format's extension.
                    val output = targetDir.listFiles()
                        ?.firstOrNull { it.name.substringAfterLast('.', "") == settings.extension }
                        ?: throw IllegalStateException("yt-dlp no generó el archivo ${settings.label}.")
                    // A name with no dot has an empty extension and never matches; a null
                    // listFiles result also ends in the throw above.
                    val outcome = downloader.exportFile(output, info.title, settings)
                    resultHandle.send(DownloadFinished(outcome.first, outcome.second))
                }
            }
            resultHandle.close(null)
        } catch (error: Throwable) {
            // The error is kept, not rethrown, so the next block can close the channel with it and
            // still delete targetDir.
            err = error
        }
        try {
            if (err != null) {
                resultHandle.close(err)
            }
        } finally {
            // The directory is removed even if closing with the error throws.
            targetDir.deleteRecursively()
        }
    }
}
