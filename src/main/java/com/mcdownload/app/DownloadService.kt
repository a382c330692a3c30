/*
 * Keeps a running download in the foreground: started through ReceiverCompat.startForegroundService when a
 * download begins, it shows a notification while the view model's download job runs and stops itself at its end.
 */
package com.mcdownload.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.download.startDownloadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch { startDownloadService(this@DownloadService) }
        return START_NOT_STICKY
    }

    /** Suspends while the download runs in the foreground, then stops the service. */
    suspend fun startDownload() {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, "Descargas", NotificationManager.IMPORTANCE_LOW)
        )
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Descargando…")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        try {
            (application as McDownloadApp).viewModel.downloadJob?.join()
        } finally {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL = "downloads"
        private const val NOTIFICATION_ID = 1

        /** startDownload with an explicit continuation, as compiled continuations re-enter it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun startDownload(service: DownloadService, continuation: Continuation<Unit>): Any? =
            (DownloadService::startDownload as (DownloadService, Continuation<Unit>) -> Any?)(service, continuation)
    }
}
