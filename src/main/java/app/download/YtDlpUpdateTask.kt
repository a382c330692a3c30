/*
 * Updates yt-dlp after tool setup and temp-file cleanup, gated by a stored timestamp, a shared
 * lock and the downloader's active count. Any exception is caught into the returned Result instead
 * of being thrown.
 */
package app.download

import android.content.Context
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class YtDlpUpdateTask(
    private val manager: MediaDownloader,
    private val force: Boolean,
) {
    suspend fun run(): Result<Unit> = runCatching {
        // Runs ToolInitializer on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            ToolInitializer(manager).run()
        }

        clearTempFiles(manager)

        val context = manager.appContext
        val prefs = context.getSharedPreferences("engine", Context.MODE_PRIVATE)
        // This is zero when no timestamp is stored, so the first run always passes the interval
        // check.
        val last = prefs.getLong("last_ytdlp_update", 0L)
        // Unless forced, check for a yt-dlp update at most every 12 hours
        if (!force && System.currentTimeMillis() - last < 12 * 3600_000L) return@runCatching

        val mutex = manager.supervisorScope
        // Skip the update if another one holds the lock or downloads are running
        if (mutex.tryLock()) {
            try {
                if (manager.activeCount.get() <= 0) {
                    // The timestamp is written before the update call, so a failed update still
                    // defers the next unforced attempt by 12 hours.
                    prefs.edit().putLong("last_ytdlp_update", System.currentTimeMillis()).apply()
                    YoutubeDL.getInstance().updateYoutubeDL(context, YoutubeDL.UpdateChannel.STABLE)
                }
            } finally {
                mutex.unlock()
            }
        }
    }
}
