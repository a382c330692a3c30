/*
 * Registers BroadcastReceivers through ReceiverCompat.registerReceiver under Robolectric and
 * checks delivery. An exported receiver gets the broadcast. A not-exported one is refused until
 * the app holds its own DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, and after that it receives.
 */
package app.receiver

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiverCompatTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Records each received action in order, so a test can compare the whole list.
     */
    private class Catcher : BroadcastReceiver() {
        val actions = mutableListOf<String?>()
        override fun onReceive(context: Context, intent: Intent) {
            actions += intent.action
        }
    }

    private fun send(action: String) {
        context.sendBroadcast(Intent(action))
        // Runs the main looper until idle, since Robolectric delivers the broadcast there and not
        // inside sendBroadcast.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRegisteredReceiverGetsTheBroadcast() {
        val receiver = Catcher()
        ReceiverCompat.registerReceiver(context, receiver, IntentFilter("app.test.PING"), null, null, Context.RECEIVER_EXPORTED)
        send("app.test.PING")
        assertEquals(listOf("app.test.PING"), receiver.actions)
    }

    @Test
    fun aNotExportedReceiverNeedsTheAppsOwnPermission() {
        val filter = IntentFilter("app.test.PRIVATE")
        val permission = context.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        // Without the permission, registering with RECEIVER_NOT_EXPORTED throws a RuntimeException
        // whose message starts by naming that permission.
        val refused = assertThrows(RuntimeException::class.java) {
            ReceiverCompat.registerReceiver(context, Catcher(), filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        }
        assertTrue(refused.message!!.startsWith("Permission $permission is required"))
        // Once the app holds the permission, the same registration succeeds.
        shadowOf(context).grantPermissions(permission)
        val receiver = Catcher()
        ReceiverCompat.registerReceiver(context, receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        send("app.test.PRIVATE")
        assertEquals(listOf("app.test.PRIVATE"), receiver.actions)
    }
}
