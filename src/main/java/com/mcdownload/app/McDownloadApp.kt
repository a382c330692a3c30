/*
 * The application. It holds the downloader and the download screen's view model, both built lazily by
 * AppComponentFactory (0 and 1), and the scope they run in. At start it prepares the engine's cookies and then
 * runs the engine set-up and the yt-dlp update task, which also clears old temp files.
 */
package com.mcdownload.app

import android.app.Application
import app.download.AppComponentFactory
import app.download.DownloadViewModel
import app.download.EngineStarter
import app.download.MediaDownloader
import app.download.YtDlpUpdateTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class McDownloadApp : Application() {
    @JvmField
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val downloaderLazy: Lazy<Any> = lazy(AppComponentFactory(this, 0))

    private val viewModelLazy: Lazy<Any> = lazy(AppComponentFactory(this, 1))

    val downloader: MediaDownloader
        get() = downloaderLazy.value as MediaDownloader

    val viewModel: DownloadViewModel
        get() = viewModelLazy.value as DownloadViewModel

    override fun onCreate() {
        super.onCreate()
        appScope.launch {
            EngineStarter(this@McDownloadApp).run()
            YtDlpUpdateTask(downloader, false).run()
        }
    }

    companion object {
        const val instanceId = 0
    }
}
