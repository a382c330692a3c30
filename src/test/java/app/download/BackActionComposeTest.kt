package app.download

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The Java back-handler lambda (ToolbarSingletons.backAction around CallbackLambda) composed on the real
// runtime with a dialog's open flag made by BooleanValueFactory: a back press runs VideoSelectAction, which closes
// the flag, and the recomposition turns the real BackHandler off.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackActionComposeTest {
    @Test
    fun backPressClosesTheDialogAndReleasesTheBackHandler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val open = remember { BooleanValueFactory(0, true).a() as M.h0_2 }
            ToolbarSingletons.backAction.e(open.value, VideoSelectAction(null, open, open), currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.onBackPressedDispatcher.hasEnabledCallbacks())

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }
}
