/*
 * Starts one download: it makes an id and cache directory, launches the finisher in the channel's
 * scope, and suspends until the channel closes.
 */
package app.download

import app.download2.DownloadOptions
import app.download2.MediaInfo
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

/**
 * Single entry point into the download lifecycle. Each download gets a fresh
 * UUID and its own cache subdirectory, runs on the IO dispatcher and is
 * stopped when the channel is closed.
 */
internal class DownloadStarter(
    private val request: DownloadOptions,
    private val downloader: MediaDownloader,
    private val info: MediaInfo,
) {
    suspend fun run(scope: ResultChannel) {
        val downloadId = UUID.randomUUID().toString()
        val targetDir = File(downloader.appContext.cacheDir, "downloads/$downloadId").apply {
            mkdirs()
        }
        // pump runs in the channel's own scope, so its sends and close reach the channel that
        // awaitClose waits on.
        val pump = scope.launch(Dispatchers.IO) {
            DownloadFinisher(request.format, downloader, info, targetDir, scope, request, downloadId).run()
        }
        scope.awaitClose {
            // The same downloadId goes to the engine run, so this stops that process once the
            // channel closes.
            YoutubeDL.getInstance().destroyProcessById(downloadId)
            pump.cancel()
        }
    }
}
