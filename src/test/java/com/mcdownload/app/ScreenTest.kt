package com.mcdownload.app

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.download2.HistoryEntry
import app.storage.QueueStore
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Starts the app as Android does (McDownloadApp, then MainActivity) on a tall screen and finds texts on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
abstract class ScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    val app: McDownloadApp = ApplicationProvider.getApplicationContext()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()

    /** The history the app finds when it starts; the intro is left to run out unless [intro] is asked for. */
    fun start(vararg history: HistoryEntry, intro: Boolean = false) {
        QueueStore(app).save(history.toList())
        controller.setup()
        runBlocking { app.appScope.coroutineContext.job.children.forEach { it.join() } }
        if (!intro) rule.mainClock.advanceTimeBy(10_000)
    }

    /** Compose's UI dispatcher posts to the main looper, which Robolectric empties between tests: let it run first. */
    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun text(text: String) = rule.onNodeWithText(text, substring = true)

    fun count(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    /** Waits for what the app does on its threads; the main looper runs meanwhile, as on a phone. */
    fun until(condition: () -> Boolean) = rule.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    fun waitFor(text: String) = until { count(text) > 0 }

    fun lookUp(link: String) {
        text("Enlace").performTextReplacement(link)
        text("Buscar").performClick()
        waitFor("Formato")
    }
}
