/*
 * Renders the downloads list and the full downloads screen against a real DownloadViewModel and a
 * QueueStore holding two saved entries. It checks the list's headings and titles, and that the
 * "Ver todas (2)" link switches to the full screen, whose title shows the same count. A second
 * test needs no UI: fetchInfo on text without a link must set the Error phase with a prompt.
 */
package app.download

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.download2.HistoryEntry
import app.download2.MediaFormat
import app.storage.QueueStore
import com.mcdownload.app.McDownloadApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DownloadScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Builds a history entry whose key is the id plus "|a" and whose file name is the title plus
     * ".mp3"; all other fields are fixed.
     */
    private fun entry(key: String, title: String) = HistoryEntry(
        id = key, key = "$key|a", mediaId = key, title = title, fileName = "$title.mp3",
        uploader = null, sourceUrl = null, format = MediaFormat.MP3, timestamp = 0L,
    )

    @Test
    fun mainListShowsTheHistoryAndSeeAllOpensTheWholeHistory() {
        val app = ApplicationProvider.getApplicationContext<McDownloadApp>()
        val store = QueueStore(app)
        store.save(listOf(entry("a", "Primera canción"), entry("b", "Segundo video")))
        val viewModel = DownloadViewModel(MediaDownloader(app), store, CoroutineScope(Dispatchers.Main))
        // A callback that does nothing, passed for the two screen actions these tests don't use.
        val none = p2.c_2 { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // This flag picks which screen is composed: the list's see-all callback sets it, and
            // the full screen's back callback clears it.
            var all by remember { mutableStateOf(false) }
            val composer = M.p_2.of(currentComposer)
            if (all) {
                DownloadScreens.showDownloadsScreen(viewModel, none, none, p2.a_2 { all = false; Unit }, composer, 0)
            } else {
                DownloadScreens.showDownloadsList(viewModel, false, none, none, p2.a_2 { all = true; Unit },
                    p2.a_2 { Unit }, composer, 0)
            }
        }
        compose.onNodeWithText("Música, video e imágenes").assertExists()
        compose.onNodeWithText("Buscar").assertExists()
        compose.onNodeWithText("Primera canción").assertExists()
        compose.onNodeWithText("Segundo video").assertExists()
        // The two saved entries give the count 2, both in this link and in the full screen's
        // title.
        compose.onNodeWithText("Ver todas (2)").performClick()
        compose.onNodeWithText("Mis descargas (2)").assertExists()
    }

    @Test
    fun lookingUpTextWithoutALinkAsksForOne() {
        val app = ApplicationProvider.getApplicationContext<McDownloadApp>()
        val viewModel = DownloadViewModel(MediaDownloader(app), QueueStore(app), CoroutineScope(Dispatchers.Main))
        // The input has words but no http(s) link.
        viewModel.onInputChange("mira este video")
        viewModel.fetchInfo()
        // The state is read right after the call with no waiting, so the error must be set before
        // fetchInfo returns.
        assertEquals(DownloadState.Error, viewModel.uiState.value.phase)
        assertEquals("Pega un enlace válido (https://...).", viewModel.uiState.value.message)
    }
}
