/*
 * Sets up the download and conversion engines once, before first use.
 */
package app.download

import com.yausername.ffmpeg.FFmpeg
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.sync.withLock

/**
 * Initializes YoutubeDL and FFmpeg once, guarded by the downloader's
 * [MediaDownloader.initMutex]. Any [Throwable] propagates unchanged.
 */
internal class ToolInitializer(
    private val owner: MediaDownloader,
) {

    suspend fun run() {
        owner.initMutex.withLock {
            val ctx = owner.appContext
            // The flag is checked inside the lock and set only after both inits succeed, so a
            // failed init can be retried.
            if (!owner.initialized) {
                YoutubeDL.getInstance().init(ctx)
                FFmpeg.getInstance().init(ctx)
                owner.initialized = true
            }
        }
    }
}
