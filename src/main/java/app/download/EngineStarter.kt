/*
 * Prepares the downloader's cookies, passing false, when started.
 */
package app.download

import com.mcdownload.app.McDownloadApp

class EngineStarter(
    private val app: McDownloadApp,
) {
    suspend fun run() {
        val engine = app.downloader
        engine.prepareCookies(false)
    }
}
