/*
 * Runs MediaDownloader and the app's DownloadViewModel end to end under Robolectric against the
 * local TestMedia server. It covers lookups of a file, an image and pages, and MP3 and MP4
 * downloads saved into the public music and movie folders and reported to the media scanner. It
 * also covers history reuse with no new server requests, a retry after an unusable cookies file,
 * cancellation, and QueueStore's upsert order. The tests share the app's lazily built downloader
 * and view model, so @Before first waits for the start-up coroutines.
 */
package app.download

import android.content.Context
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import app.download2.DownloadFinished
import app.download2.DownloadOptions
import app.download2.DownloadProgress
import app.download2.HistoryEntry
import app.download2.MediaFormat
import app.download2.MediaInfo
import app.download2.Quality
import app.download2.Resolution
import app.storage.QueueStore
import com.mcdownload.app.McDownloadApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaDownloaderTest {
    private val app = ApplicationProvider.getApplicationContext<McDownloadApp>()
    private val context: Context = app
    /**
     * The app's lazy downloader, the same instance the start-up work and app.viewModel use.
     */
    private val downloader = app.downloader

    @Before
    fun waitForTheAppStart() = runBlocking {
        // The app prepares the engine and clears old temp files as it starts; the tests begin after that.
        app.appScope.coroutineContext.job.children.forEach { it.join() }
    }

    @Test
    fun looksUpVideoImageAndPagesAndExplainsAFailure() = runBlocking {
        // A direct file link takes its title from the file name without its extension.
        assertEquals("clip", downloader.fetchVideoInfo("$base/clip.mp4").title)
        val image = downloader.fetchVideoInfo("$base/pic.png")
        assertTrue(image.isImage)
        assertEquals("$base/pic.png", image.imageUrl)
        val video = downloader.fetchVideoInfo("$base/video.html")
        assertEquals("Mi video" to false, video.title to video.isImage)
        // photo.html arrives in two halves 300 ms apart, so this lookup passes only if the whole
        // page is read before its og: tags are taken.
        val photo = downloader.fetchVideoInfo("$base/photo.html")
        assertEquals("Mi foto" to "$base/pic.png", photo.title to photo.imageUrl)
        // plain.html has only a title tag and no og: or media tags, so the lookup fails with
        // "Unsupported URL:" followed by the link.
        val error = runCatching { downloader.fetchVideoInfo("$base/plain.html") }.exceptionOrNull()
        assertEquals("Unsupported URL: $base/plain.html", error?.message)
    }

    @Test
    fun downloadsMp3AndMp4ThroughTheEngineIntoTheGallery() = runBlocking {
        val info = downloader.fetchVideoInfo("$base/clip.mp4")
        for ((format, collection) in listOf(MediaFormat.MP3 to Environment.DIRECTORY_MUSIC, MediaFormat.MP4 to Environment.DIRECTORY_MOVIES)) {
            // toList collects the whole flow; its last event must be DownloadFinished, and its
            // last progress event must report 1.
            val events = downloader.prepare(info, DownloadOptions(format, Quality.MEDIUM, Resolution.P360)).toList()
            val name = (events.last() as DownloadFinished).fileName
            assertEquals("clip.${format.extension}", name)
            assertEquals(1f, events.filterIsInstance<DownloadProgress>().last().fraction)
            // The file lands in GALLERY_FOLDER under the public collection for its format: music
            // for MP3, movies for MP4.
            val saved = File(Environment.getExternalStoragePublicDirectory(collection), "${MediaDownloader.GALLERY_FOLDER}/$name")
            assertTrue(saved.length() > 0)
            assertTrue(saved.absolutePath in ShadowMediaScannerConnection.getSavedPaths())
        }
    }

    @Test
    fun aDownloadGoesIntoTheHistoryAndIsReusedWithoutAskingTheServer() = runBlocking {
        val vm = app.viewModel
        // Waits up to 60 s for the first state whose phase is one of those given, and fails on
        // timeout.
        suspend fun phase(vararg phases: DownloadState) = withTimeout(60_000) { vm.state.first { it.phase in phases } }
        vm.onInputChange("$base/clip.mp4")
        vm.fetchInfo()
        phase(DownloadState.Ready)
        vm.setFormat(MediaFormat.MP4)
        vm.startDownload()
        // The Done state's message carries the saved file name. Error is accepted too, so a
        // failure shows up as a wrong message rather than a timeout.
        assertEquals("clip.mp4", phase(DownloadState.Done, DownloadState.Error).message)
        // For this MP4 download, the history key is the media id plus "|v".
        assertEquals(listOf("clip|v" to "clip.mp4"), QueueStore(context).items().map { it.key to it.fileName })
        // Requests counted so far; the later fetchInfo and startDownload must not add to it.
        val asked = requests.get()
        vm.fetchInfo()
        assertEquals("Ya existe: clip.mp4", phase(DownloadState.AlreadyDownloaded).message)
        vm.startDownload()
        // Starting again on an item already downloaded keeps that phase and sets progress to 1.
        assertEquals(DownloadState.AlreadyDownloaded to 1f, phase(DownloadState.AlreadyDownloaded).let { it.phase to it.progress })
        assertEquals(asked, requests.get())
    }

    @Test
    fun aFailureWithCookiesIsTriedOnceMoreWithout() = runBlocking {
        // A cookies file with text that is not cookies: prepareCookies(true) still returns its
        // path, and the download below must still finish.
        File(context.filesDir, "cookies.txt").writeText("no es un archivo de cookies")
        assertTrue(downloader.prepareCookies(true).getOrThrow()!!.endsWith("cookies.txt"))
        val info = MediaInfo(mediaId = "clip", url = "$base/clip.mp4", title = "clip", uploader = null, thumbnail = null, durationSeconds = 0)
        val events = downloader.prepare(info, DownloadOptions(MediaFormat.MP3, Quality.MEDIUM, Resolution.P360)).toList()
        assertEquals("clip.mp3", (events.last() as DownloadFinished).fileName)
    }

    @Test
    fun cancelStopsTheEngineAndClearsItsFolder() = runBlocking {
        val info = MediaInfo(mediaId = "slow", url = "$base/slow.mp4", title = "slow", uploader = null, thumbnail = null, durationSeconds = 0)
        val started = CompletableDeferred<Unit>()
        val job = launch(Dispatchers.IO) {
            // Completes started on the first event, so the cancel below happens while the engine
            // is running.
            downloader.prepare(info, DownloadOptions(MediaFormat.MP4, Quality.BEST, Resolution.P720)).collect { started.complete(Unit) }
        }
        withTimeout(30_000) { started.await() }
        job.cancelAndJoin()
        // After the cancel, no child process of the test JVM may have yt-dlp in its command line.
        assertFalse(ProcessHandle.current().descendants().anyMatch { "yt-dlp" in it.info().commandLine().orElse("") })
        // The downloads cache folder must be empty or missing.
        assertEquals(0, File(context.cacheDir, "downloads").list()?.size ?: 0)
    }

    @Test
    fun historyKeepsOneEntryPerKeyNewestFirstInANewStore() {
        fun entry(key: String, file: String) = HistoryEntry(
            id = key, key = key, mediaId = key, title = "t", fileName = file, uploader = null, sourceUrl = null,
            format = MediaFormat.MP3, timestamp = 7L,
        )
        val store = QueueStore(context)
        store.upsert(entry("a|a", "uno.mp3"))
        store.upsert(entry("b|a", "dos.mp3"))
        // Upserting a key that exists replaces that entry and moves it to the front, so the list
        // is tres, dos rather than three entries.
        val list = store.upsert(entry("a|a", "tres.mp3"))
        assertEquals(listOf("tres.mp3", "dos.mp3"), list.map { it.fileName })
        // A new QueueStore reads the same list back, with format and timestamp kept.
        val reread = QueueStore(context).items()
        assertEquals(list, reread)
        assertEquals(MediaFormat.MP3 to 7L, reread[0].format to reread[0].timestamp)
    }

    private val base = TestMedia.base
    private val requests = TestMedia.requests
}
