/*
 * Drives PlayerTask kinds 3, 4 and 5 against a DownloadViewModel that runs in the test's own
 * scope, which is cancelled after each test. The tasks set the format, the video resolution and
 * the audio quality, but the format stays unchanged while a download is running. A format change
 * on a Ready link cancels the running job and puts a new one in its place.
 */
package app.player

import app.download.DownloadState
import app.download.DownloadViewModel
import app.download.MediaDownloader
import app.download.copy
import app.download2.MediaFormat
import app.download2.MediaInfo
import app.download2.Quality
import app.download2.Resolution
import app.storage.QueueStore
import com.mcdownload.app.McDownloadApp
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerTaskTest {
    private val app = ApplicationProvider.getApplicationContext<McDownloadApp>()
    /**
     * With a SupervisorJob, one failing child does not cancel the others; stop cancels everything
     * after each test.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val vm = DownloadViewModel(MediaDownloader(app), QueueStore(app), scope)

    @After
    fun stop() = scope.cancel()

    @Test
    fun chipsSetFormatResolutionAndQualityButNoFormatWhileDownloading() {
        PlayerTask(3, vm, MediaFormat.MP4).invoke()
        PlayerTask(4, vm, Resolution.P360).invoke()
        PlayerTask(5, vm, Quality.MEDIUM).invoke()
        assertEquals(MediaFormat.MP4, vm.state.value.format)
        assertEquals(Resolution.P360, vm.state.value.videoQuality)
        assertEquals(Quality.MEDIUM, vm.state.value.audioQuality)

        // Puts the Downloading phase straight into the state. The three tasks below then show that
        // only the format change is refused.
        vm.state.value = vm.state.value.copy(phase = DownloadState.Downloading)
        PlayerTask(3, vm, MediaFormat.MP3).invoke()
        PlayerTask(4, vm, Resolution.P1080).invoke()
        PlayerTask(5, vm, Quality.BEST).invoke()
        assertEquals(MediaFormat.MP4, vm.state.value.format)
        assertEquals(Resolution.P1080, vm.state.value.videoQuality)
        assertEquals(Quality.BEST, vm.state.value.audioQuality)
    }

    @Test
    fun aFormatChangeOnALoadedLinkReplacesTheRunningCheck() {
        val info = MediaInfo("id", "https://example.com/v", "Clip", null, null, 3)
        // A loaded link and the Ready phase, set by hand, so the format change has a link to check
        // again.
        vm.state.value = vm.state.value.copy(info = info, phase = DownloadState.Ready)
        val earlier = Job()
        // A bare Job set as the running download job; the format task must cancel it and replace
        // it.
        vm.downloadJob = earlier
        PlayerTask(3, vm, MediaFormat.MP4).invoke()
        assertTrue(earlier.isCancelled)
        assertNotSame(earlier, vm.downloadJob)
    }
}
