package com.mcdownload.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test (surefire leaves it out unless asked for by name): starts the app the way
 * Android does (McDownloadApp, then MainActivity) under Robolectric, prints the texts on the screen and writes a
 * PNG of it; given -Dlink=URL it types the link, presses "Buscar", waits for the result and does the same again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The intro plays first and hides itself.
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
        show("main")
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() } ?: return
        rule.onNode(hasSetTextAction()).performTextInput(link)
        rule.onNodeWithText("Buscar").performClick()
        rule.waitUntil(180_000) {
            rule.onAllNodes(hasText("Leyendo enlace", substring = true)).fetchSemanticsNodes().isEmpty()
        }
        rule.waitForIdle()
        show("link")
    }

    private fun show(name: String) {
        println("---- screen: $name")
        texts(rule.onRoot().fetchSemanticsNode()).forEach { println(it) }
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: ${file.absolutePath}")
    }

    private fun texts(node: SemanticsNode): List<String> {
        val own = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[campo] $it" },
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        return own + node.children.flatMap { texts(it) }
    }
}
