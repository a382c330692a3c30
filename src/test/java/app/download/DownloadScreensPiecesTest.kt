package app.download

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadScreensPiecesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    private fun searchButton(enabled: Boolean, defaults: Int): IntArray {
        val clicks = intArrayOf(0)
        show {
            DownloadScreens.showLabeledButton("Buscar", l0.e_2(Icons.Filled.Search), p2.a_2 { clicks[0]++; b2.n_2.a },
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
}
