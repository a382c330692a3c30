/*
 * Checks under Robolectric how AutofillController gets its AutofillManager from the host's
 * context. With the service present, the controller holds the same manager the context returns and
 * marks the host as important for autofill. When the lookup gives null, construction throws an
 * IllegalStateException with a fixed message.
 */
package app.autofill

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.autofill.AutofillManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import x0.u_2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutofillControllerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * An AutofillEntries that overrides nothing; both tests pass it only to fill the constructor's
     * second argument.
     */
    private val entries = object : AutofillEntries {}

    @Test
    fun obtainsTheAutofillManagerAndMarksTheHostImportant() {
        val host = object : u_2(context) {}
        val controller = AutofillController(host, entries)
        assertSame(context.getSystemService(AutofillManager::class.java), controller.autofillManager)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, host.importantForAutofill)
    }

    @Test
    fun failsWithoutAnAutofillManager() {
        val bare = object : ContextWrapper(context) {
            // Returns null only for the autofill service name, so every other service lookup still
            // reaches the wrapped context.
            override fun getSystemService(name: String): Any? =
                if (name == Context.AUTOFILL_MANAGER_SERVICE) null else super.getSystemService(name)
        }
        val e = assertThrows(IllegalStateException::class.java) { AutofillController(object : u_2(bare) {}, entries) }
        assertEquals("Autofill service could not be located.", e.message)
    }
}
