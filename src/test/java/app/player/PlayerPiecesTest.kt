/*
 * Checks player helpers under Robolectric: ForwardingDrawable's drawing and outline,
 * DrawableImage's byte size, Extras equality over its map, and PlaylistState's lazily joined
 * views.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.widget.ActionBarContainer
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerPiecesTest {
    @Test
    fun drawsADrawableThroughDrawableImageAndForwardingDrawable() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val red = ColorDrawable(Color.RED).apply { setBounds(0, 0, 4, 4) }
        // Kind 0 draws the wrapped image, so the red 4x4 ColorDrawable fills the bitmap and the
        // centre pixel is red.
        ForwardingDrawable(DrawableImage(red), 0).draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(2, 2))
        // The size is width times height times 4 bytes for ARGB_8888: 3 x 2 x 4 = 24.
        assertEquals(3 * 2 * 4L, DrawableImage(BitmapDrawable(null, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888))).size)
    }

    @Test
    fun aSplitBarTakesItsOutlineFromTheSplitBackground() {
        // The id split_action_bar makes ActionBarContainer act as a split bar, so kind 1 takes the
        // outline from the split background.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@id/split_action_bar").build()
        val bar = ActionBarContainer(ApplicationProvider.getApplicationContext(), attrs)
        val split = ColorDrawable(Color.BLUE)
        bar.setSplitBackground(split)
        // Bounds set after setSplitBackground still show up in the outline, so the outline is read
        // from the drawable when it is asked for.
        split.setBounds(1, 2, 5, 6)
        val outline = Outline()
        ForwardingDrawable(bar, 1).getOutline(outline)
        val rect = Rect()
        assertTrue(outline.getRect(rect))
        assertEquals(Rect(1, 2, 5, 6), rect)
    }

    @Test
    fun extrasAreEqualOverTheirMap() {
        assertEquals(Extras(mapOf("k" to 1)), Extras(linkedMapOf("k" to 1)))
        assertEquals(Extras(mapOf("k" to 1)).hashCode(), Extras(linkedMapOf("k" to 1)).hashCode())
        assertNotEquals(Extras(mapOf("k" to 1)), Extras.EMPTY)
        assertEquals(Extras.EMPTY, Extras(emptyMap<Any, Any>()))
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        val shared = Extras.EMPTY.data as java.util.Map<Any, Any>
        assertTrue(runCatching { shared.put("k", 1) }.isFailure)
        // An ExtrasBuilder that was given nothing yields data equal to EMPTY.
        assertEquals(Extras(ExtrasBuilder().data), Extras.EMPTY)
    }

    @Test
    fun playlistViewsJoinTheirEntriesOnceOnFirstRead() {
        var runs = 0
        val shuffle = listOf({ runs++; listOf(1, 2) }, { listOf(3) })
        // shuffle holds two lambdas; firstView runs each of them and joins their lists on the
        // first read.
        val state = PlaylistState(listOf("a"), emptyList<Any>(), emptyList<Any>(), shuffle, listOf({ listOf("r") }))
        assertFalse(state.firstView.isInitialized())
        assertEquals(listOf(1, 2, 3), state.firstView.value)
        assertEquals(listOf(1, 2, 3), state.firstView.value)
        // The second read returns the cached list, so the first lambda ran once, and state.shuffle
        // is empty afterwards.
        assertEquals(1, runs)
        assertTrue(state.shuffle.isEmpty())
        assertEquals(listOf("r"), state.secondView.value)
        assertTrue(state.repeat.isEmpty())
    }
}
