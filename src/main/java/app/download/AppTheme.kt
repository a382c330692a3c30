/*
 * The app's Material theme in its dark and light variants, built on the violet pair of the buttons
 * (0xFF6C4DFF, 0xFF9B6DFF). Theme also makes its dark flag readable below it: headerColors for the Kotlin
 * screens, isDark for the Java ones, which hand their composer in. headerBrush paints the rounded headers. The
 * Java screens reach these through the AppTheme class.
 */
package app.download

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private val LocalDarkTheme = staticCompositionLocalOf { false }

private val lightColors = lightColorScheme(
    primary = Color(0xFF6C4DFF),
    secondary = Color(0xFF9B6DFF),
    background = Color(0xFFF7F5FF),
    surface = Color(0xFFFFFFFF),
)

private val darkColors = darkColorScheme(
    primary = Color(0xFF9B6DFF),
    secondary = Color(0xFF6C4DFF),
    background = Color(0xFF0E0C1A),
    surface = Color(0xFF1A1729),
)

// content returns Any? so that the Java screens can hand in their composable lambdas (Function2<Object, ...>).
@Composable
fun Theme(darkTheme: Boolean, content: @Composable () -> Any?) {
    CompositionLocalProvider(LocalDarkTheme provides darkTheme) {
        MaterialTheme(colorScheme = if (darkTheme) darkColors else lightColors) { content() }
    }
}

/** Whether the theme around is the dark one: what headerBrush takes. */
@Composable
fun headerColors(): Boolean = LocalDarkTheme.current

@OptIn(InternalComposeApi::class)
fun isDark(composer: Composer): Boolean = composer.consume(LocalDarkTheme)

/** The header gradient: the buttons' violet pair, a deeper pair in the dark theme. */
fun headerBrush(dark: Boolean): Brush = Brush.linearGradient(
    if (dark) listOf(Color(0xFF3A2A8F), Color(0xFF5B3FC4)) else listOf(Color(0xFF6C4DFF), Color(0xFF9B6DFF)),
)
