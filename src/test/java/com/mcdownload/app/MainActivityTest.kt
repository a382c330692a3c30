/*
 * Checks the main screen apart from downloading: the intro and header, the link field with paste
 * and validation, the history list with its removal dialog, the audio player and the theme switch.
 * History is seeded through start with entries from entry, whose file name is the title plus
 * ".mp3", so a test finds an entry's row by that file name.
 */
package com.mcdownload.app

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import app.download.MediaDownloader
import app.download2.HistoryEntry
import app.download2.MediaFormat
import app.storage.QueueStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

class MainActivityTest : ScreenTest() {
    /**
     * Every field comes from the title and the timestamp is always 0, so seeded entries differ
     * only in their names.
     */
    private fun entry(title: String) = HistoryEntry(
        id = title, key = "$title|a", mediaId = title, title = title, fileName = "$title.mp3",
        uploader = null, sourceUrl = null, format = MediaFormat.MP3, timestamp = 0L,
    )

    @Test
    fun mainScreenShowsHeaderFieldSearchAndHowToUseAfterTheIntro() {
        start(intro = true)
        // start(intro = true) skips ScreenTest's 10 s advance, so the header text is found twice
        // while the intro is still shown and once after it hides.
        assertEquals(2, count("Música, video e imágenes"))
        rule.mainClock.advanceTimeBy(10_000)
        assertEquals(1, count("Música, video e imágenes"))
        for (shown in listOf("Enlace", "Buscar", "Cómo usarla")) text(shown).assertExists()
        rule.onNodeWithContentDescription("Pegar enlace").assertExists()
    }

    @Test
    fun aTypedOrPastedLinkFillsTheFieldAndATextWithoutOneIsRefused() {
        start()
        // Pressing the keyboard action on an empty field already gives the error.
        text("Enlace").performImeAction()
        text("Pega un enlace válido (https://...).").assertExists()
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "https://a.b/c"))
        rule.onNodeWithContentDescription("Pegar enlace").performClick()
        text("Enlace").assertTextContains("https://a.b/c")
        // Text that holds no link is refused the same way when it is searched with the button.
        text("Enlace").performTextReplacement("mira esto")
        text("Buscar").performClick()
        text("Pega un enlace válido (https://...).").assertExists()
    }

    @Test
    fun historyShowsTheLatestThreeThenAllAndRemovesOneOrAllAfterTheDialog() {
        // The test expects the first three seeded entries on the main screen and the fourth only
        // in the full list.
        start(entry("Uno"), entry("Dos"), entry("Tres"), entry("Cuatro"))
        text("Tres").assertExists()
        text("Cuatro").assertDoesNotExist()
        text("Ver todas (4)").performClick()
        text("Mis descargas (4)").assertExists()
        text("Cuatro").assertExists()
        // The first "Quitar" button belongs to "Uno", the first seeded entry.
        rule.onAllNodesWithContentDescription("Quitar")[0].performClick()
        text("Mis descargas (3)").assertExists()
        text("Uno").assertDoesNotExist()
        text("Limpiar todo").performClick()
        rule.onAllNodesWithText("Limpiar todo")[1].performClick()
        text("Aún no hay descargas.").assertExists()
        // Clearing also empties what QueueStore keeps, not just the list on screen.
        assertEquals(0, QueueStore(app).items().size)
    }

    @Test
    fun anAudioEntryOpensInThePlayerAndAMissingFileIsReported() {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), MediaDownloader.GALLERY_FOLDER)
        val file = File(folder.apply { mkdirs() }, "Canción.mp3").apply { writeText("") }
        // The empty file gets a 65 000 ms duration in the shadow player (shown as 1:05) and no
        // preparation delay; "Perdida" has no file at all.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(65_000, 0))
        start(entry("Canción"), entry("Perdida"))
        text("Canción.mp3").performClick()
        text("1:05").assertExists()
        // The clock stands still while the controls are used: left to run, the 65 s track would play to its end.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("Reproducir").performClick()
        // One frame lets the screen recompose after the click while the track has barely moved, so
        // skipping forward from about zero shows 0:10.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("Pausar").performClick()
        rule.onNodeWithContentDescription("Adelantar 10 segundos").performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithContentDescription("Reproducir").assertExists()
        text("0:10").assertExists()
        rule.mainClock.autoAdvance = true
        rule.onNodeWithContentDescription("Volver").performClick()
        text("Perdida.mp3").performClick()
        text("No encontré el archivo").assertExists()
    }

    @Test
    fun theThemeSwitchChangesTheColours() {
        start()
        // The GetTextLayoutResult action fills the list it is given; layouts[0] is the layout of
        // "Pega o comparte", whose style colour follows the theme.
        fun color(): Color {
            val layouts = mutableListOf<TextLayoutResult>()
            text("Pega o comparte").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            return layouts[0].layoutInput.style.color
        }
        val light = color()
        rule.onNodeWithContentDescription("Cambiar tema").performClick()
        assertNotEquals(light, color())
    }
}
