/*
 * The app's logo, drawn by ThemeSwitchDrawer on a 1024-unit square: a rounded tray with a short label and two
 * lights, and a download arrow above it. Three progress values animate it (the intro of Buttons): appear fades
 * the tray in as it rises, slide lifts the arrow out of place (0 = resting in the tray), dots lights the two
 * lights. Without them (the header's logo) everything is in place and lit. color is the arrow's outline;
 * baseColor fills the tray and the arrow.
 */
@file:JvmName("AnimatedLogo")

package app.download

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer

@JvmField
val baseColor: Long = Color(0xFF6C4DFF).value.toLong()

@Composable
fun render(
    modifier: Modifier,
    color: Long,
    appear: p2.a_2? = null,
    slide: p2.a_2? = null,
    dots: p2.a_2? = null,
) {
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // The label is laid out 200 units high; ThemeSwitchDrawer stretches it to 325 units wide.
    val label = remember(measurer, density) {
        F0.I_2(measurer.measure("MP3", TextStyle(fontSize = with(density) { 200f.toSp() }, fontWeight = FontWeight.Black)))
    }
    val arrow = remember {
        f0.L_2(
            Path().apply {
                moveTo(432f, 40f)
                lineTo(592f, 40f)
                lineTo(592f, 380f)
                lineTo(752f, 380f)
                lineTo(512f, 620f)
                lineTo(272f, 380f)
                lineTo(432f, 380f)
                close()
            },
        )
    }
    val drawer = ThemeSwitchDrawer(
        appear ?: p2.a_2 { 1f },
        slide ?: p2.a_2 { 0f },
        dots ?: p2.a_2 { 1f },
        label,
        arrow,
        color,
    )
    Canvas(modifier) { drawer.i(h0.d_2(this)) }
}
