/*
 * The two pieces of the Kotlin card that the Java screens already draw: SectionLabel is DownloadScreens.showCaption
 * (one line in the muted theme colour), DownloadActionButton is DownloadScreens.showLabeledButton (the gradient
 * button with an icon, flat while disabled).
 */
package app.download

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
internal fun SectionLabel(text: String) {
    DownloadScreens.showCaption(text, M.p_2.of(currentComposer), 0)
}

@Composable
internal fun DownloadActionButton(
    label: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    val click = remember(onClick) { p2.a_2 { onClick(); Unit } }
    // defaults 32: the height is the button's own; enabled is the one passed.
    DownloadScreens.showLabeledButton(label, l0.e_2(icon), click, Y.o_2.of(modifier), enabled, 0f, M.p_2.of(currentComposer), 0, 32)
}
