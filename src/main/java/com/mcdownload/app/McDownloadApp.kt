/*
 * The application object, as far as the engine needs it: the downloader, built once on first use, and the app's
 * coroutine scope.
 */
package com.mcdownload.app

import android.app.Application
import app.download.MediaDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class McDownloadApp : Application() {
    val downloader: MediaDownloader by lazy { MediaDownloader(this) }

    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
