/*
 * Drives downloads end to end through ScreenTest's helpers: each test starts the app, looks up a
 * link under TestMedia.base, starts a download and checks the screen, the gallery folder, the
 * vibrator or DownloadService. Work runs off the main thread, so results are polled with waitFor
 * and until, which keep the main looper running, instead of being asserted at once.
 */
package com.mcdownload.app

import android.os.Environment
import android.os.Vibrator
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.download.MediaDownloader
import app.download.TestMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class DownloadsTest : ScreenTest() {
    private val base = TestMedia.base

    /**
     * Scans every descendant process of the test JVM for a command line that names yt-dlp; a
     * process whose command line cannot be read counts as an empty string, so it never matches.
     */
    private fun engineRuns() = ProcessHandle.current().descendants().anyMatch { "yt-dlp" in it.info().commandLine().orElse("") }

    @Test
    fun lookingUpALinkShowsItsTitleAndDuration() {
        start()
        lookUp("$base/clip.html")
        text("Mi clip").assertExists()
        text("1:05").assertExists()
    }

    @Test
    fun choosingMp4OffersVideoResolutions() {
        start()
        lookUp("$base/clip.html")
        rule.onNodeWithText("MP4").performClick()
        rule.onNodeWithText("MP4").assertIsSelected()
        text("1080p").performClick()
        text("1080p").assertIsSelected()
        text("360p").assertIsNotSelected()
    }

    @Test
    fun aDownloadGoesIntoTheGalleryAndTheHistory() {
        start()
        lookUp("$base/clip.html")
        rule.onNodeWithText("MP4").performClick()
        text("Descargar MP4").performClick()
        waitFor("Ver todas (1)")
        text("Descargadas (1)").assertExists()
        rule.onNode(hasText("Mi clip") and hasText("Mi clip.mp4")).assertExists()
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // length() is 0 for a file that does not exist, so this fails both when nothing was
        // written and when an empty file was left.
        assertTrue(File(movies, "${MediaDownloader.GALLERY_FOLDER}/Mi clip.mp4").length() > 0)
    }

    @Test
    fun cancelStopsTheRunningDownload() {
        start()
        lookUp("$base/slow.mp4")
        text("Descargar MP3").performClick()
        // "0%" shows the download has really begun before it is cancelled.
        waitFor("0%")
        text("Cancelar").performClick()
        text("Descargar MP3").assertExists()
        // The screen going back to its button is not enough: the test also waits up to 60 s until
        // no yt-dlp child is left.
        until { !engineRuns() }
    }

    @Test
    fun thePhoneVibratesWhenADownloadEndsAndWhenItFails() {
        start()
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        lookUp("$base/clip.html")
        text("Descargar MP3").performClick()
        waitFor("Ver todas (1)")
        // Success is one 60 ms vibration, which the shadow records as its last duration.
        assertEquals(60L, vibrator.milliseconds)
        lookUp("$base/bad.mp4")
        text("Descargar MP3").performClick()
        // Failure is a pattern: wait 0 ms, vibrate 120, pause 80, vibrate 120; it is polled
        // because the failure arrives later.
        until { longArrayOf(0, 120, 80, 120).contentEquals(vibrator.pattern) }
        waitFor("Falló la descarga.")
    }

    @Test
    fun theServiceKeepsTheDownloadInTheForegroundUntilItEnds() {
        start()
        lookUp("$base/slow.mp4")
        text("Descargar MP3").performClick()
        waitFor("0%")
        // Robolectric records the started service intent but does not run the service, so the test
        // builds DownloadService from it and delivers one start command (flags 0, start id 1).
        val intent = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, intent.component?.className)
        val service = Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1).get()
        rule.waitForIdle()
        // "android.title" is the notification's title extra.
        assertEquals("Descargando…", shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
        assertFalse(shadowOf(service).isStoppedBySelf)
        text("Cancelar").performClick()
        // After cancelling, the service has to stop itself.
        until { shadowOf(service).isStoppedBySelf }
    }
}
