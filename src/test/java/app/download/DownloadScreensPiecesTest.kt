/*
 * Composes single pieces of the download screens in a Robolectric activity and drives them through
 * the Compose test rule. It checks the labeled button's click against its enabled argument and its
 * defaults mask, and the status banner's text. It also checks that the video player keeps its
 * playing state and position when the screen turns to landscape. Each test builds its own activity
 * through show, and the empty compose rule finds the content set there.
 */
package app.download

import android.app.Application
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadScreensPiecesTest {
    /**
     * createEmptyComposeRule starts no activity of its own; it works on whatever content show
     * sets.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent(content = content) }

    /**
     * Shows the "Buscar" button, clicks it once and returns the counter. With defaults 32, enabled
     * decides; with 48, which adds 16 to 32, the button takes clicks even when enabled is false.
     */
    private fun searchButton(enabled: Boolean, defaults: Int): IntArray {
        // An array, so the click lambda can change the count from inside the composition.
        val clicks = intArrayOf(0)
        show {
            DownloadScreens.showLabeledButton("Buscar", l0.e_2(Icons.Filled.Search), p2.a_2 { clicks[0]++; Unit },
                androidx.compose.foundation.layout.c_2.a, enabled, 0f, M.p_2.of(currentComposer), 3078, defaults)
        }
        compose.onNodeWithText("Buscar").performClick()
        return clicks
    }

    @Test
    fun labeledButtonShowsItsLabelAndItsClickRunsTheCallback() {
        assertEquals(1, searchButton(true, 32)[0])
    }

    @Test
    fun aDisabledButtonIgnoresClicks() {
        assertEquals(0, searchButton(false, 32)[0])
    }

    @Test
    fun defaultsBit16EnablesTheButtonWhateverEnabledSays() {
        assertEquals(1, searchButton(false, 48)[0])
    }

    @Test
    fun statusBannerShowsItsMessage() {
        show { DownloadScreens.showStatusBanner("Descarga completa", DownloadState.Done, M.p_2.of(currentComposer), 0) }
        compose.onNodeWithText("Descarga completa").assertExists()
    }

    @Test
    fun aTurnedScreenGoesOnPlayingTheVideoWhereItWas() {
        val landscape = mutableStateOf(false)
        val activity = show { VideoPlayer(Uri.parse("file:///clip.mp4"), landscape.value) {} }
        // Walks the view tree depth first and returns the first VideoView, or null if there is
        // none.
        fun video(view: View): VideoView? =
            view as? VideoView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { video(group.getChildAt(it)) } }
        val portrait = video(activity.window.decorView)!!
        // Gives the "clip" data source a duration of 65000 ms and no preparation delay in
        // Robolectric's ShadowMediaPlayer, so there is room to seek.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), ShadowMediaPlayer.MediaInfo(65_000, 0))
        // Fires the portrait view's prepared callback by hand with a player set to that source.
        shadowOf(portrait).onPreparedListener.onPrepared(MediaPlayer().apply { setDataSource("clip") })
        compose.onNodeWithContentDescription("Reproducir").performClick()
        // Play, then skip forward 10 s, moves the position from 0 to 10000 ms, which the turned
        // view must still show.
        compose.onNodeWithContentDescription("Adelantar 10 segundos").performClick()
        landscape.value = true
        compose.waitForIdle()
        val turned = video(activity.window.decorView)!!
        // The landscape layout holds a different VideoView, so the check passes only if the
        // playing state and the position were carried over to it.
        assertTrue(turned !== portrait)
        assertEquals(true to 10_000, turned.isPlaying to turned.currentPosition)
    }
}
