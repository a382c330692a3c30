/*
 * The launcher activity: shows the downloads panel (HistoryEntryScreen, compact on narrow windows), vibrates when
 * a download ends or fails, keeps a running download in the foreground through DownloadService, and opens
 * history entries: videos in a player app, any entry with "Abrir con otra app".
 */
package com.mcdownload.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.download.ActivityProgressObserver
import app.download.DownloadState
import app.download.DownloadViewModel
import app.download.HistoryEntryScreen
import app.download.MediaDownloader
import app.download2.HistoryEntry
import app.receiver.ReceiverCompat
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import java.io.File
import kotlinx.coroutines.launch

// b.m_2 is androidx.activity.ComponentActivity under its minified name, which the Java screens cast to.
class MainActivity : b.m_2() {
    val viewModel: DownloadViewModel
        get() = (application as McDownloadApp).viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val compact = resources.configuration.screenWidthDp < 600
        @Suppress("UNCHECKED_CAST")
        setContent(content = HistoryEntryScreen(this, compact) as Any as @Composable () -> Unit)
        lifecycleScope.launch { ActivityProgressObserver(this@MainActivity).run() }
        lifecycleScope.launch {
            viewModel.uiState.map { it.phase == DownloadState.Downloading }
                .distinctUntilChanged()
                .filter { it }
                .collect {
                    ReceiverCompat.startForegroundService(
                        this@MainActivity,
                        Intent(this@MainActivity, DownloadService::class.java),
                    )
                }
        }
    }

    fun vibrate(error: Boolean = false, success: Boolean = false) {
        val vibrator = getSystemService(Vibrator::class.java) ?: return
        val effect = when {
            error -> VibrationEffect.createWaveform(longArrayOf(0, 120, 80, 120), -1)
            success -> VibrationEffect.createOneShot(60, VibrationEffect.DEFAULT_AMPLITUDE)
            else -> return
        }
        vibrator.vibrate(effect)
    }

    /** A tapped video plays in a player app; a missing file is reported instead. */
    fun openEntry(entry: HistoryEntry) {
        val uri = resolveMediaUri(entry)
        if (uri == null) {
            Toast.makeText(this, "No encontré el archivo.", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mimeType(entry))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runCatching { startActivity(intent) }
            .onFailure { Toast.makeText(this, "No hay una app para abrirlo.", Toast.LENGTH_SHORT).show() }
    }

    /** The Uri of the entry's file in its gallery folder (where MediaDownloader.exportFile saved it), or null when it is gone. */
    fun resolveMediaUri(entry: HistoryEntry): Uri? {
        val collection = when {
            entry.isImage -> Environment.DIRECTORY_PICTURES
            entry.isVideo -> Environment.DIRECTORY_MOVIES
            else -> Environment.DIRECTORY_MUSIC
        }
        val folder = File(Environment.getExternalStoragePublicDirectory(collection), MediaDownloader.GALLERY_FOLDER)
        val file = File(folder, entry.fileName)
        if (!file.exists()) return null
        return entry.uri?.let(Uri::parse) ?: Uri.fromFile(file)
    }

    companion object {
        const val unusedIndex = 0

        private fun mimeType(entry: HistoryEntry): String = when {
            entry.isVideo -> "video/*"
            entry.isImage -> "image/*"
            else -> "audio/*"
        }

        /** "Abrir con otra app": the entry's file offered to every app that can view it. */
        @JvmStatic
        fun openDownloadedFile(activity: MainActivity, entry: HistoryEntry) {
            val uri = activity.resolveMediaUri(entry)
            if (uri == null) {
                Toast.makeText(activity, "No encontré el archivo.", Toast.LENGTH_SHORT).show()
                return
            }
            val view = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType(entry))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(Intent.createChooser(view, "Abrir con otra app"))
        }
    }
}
