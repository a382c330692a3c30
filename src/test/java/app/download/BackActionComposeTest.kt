package app.download

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The decompiled back-handler lambda (ToolbarSingletons.backAction around CallbackLambda) composed on the real
// runtime, its enabled flag read from a state made by BooleanValueFactory: flipping the state recomposes it and the
// real BackHandler starts taking back presses.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackActionComposeTest {
    @Test
    fun backHandlerFollowsTheRememberedState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        lateinit var enabled: M.h0_2
        activity.setContent {
            enabled = remember { BooleanValueFactory(0, false).a() as M.h0_2 }
            ToolbarSingletons.backAction.e(enabled.value, p2.a_2 { backs++; b2.n_2.a }, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())

        enabled.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.onBackPressedDispatcher.hasEnabledCallbacks())
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, backs)
    }
}
