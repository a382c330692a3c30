/*
 * Stand-in for the minified name J.F_2 = androidx.compose.material3.ChipKt: a = FilterChip. Every call site passed the
 * same $default, which R8 dropped; it is put back here (4072: modifier, leadingIcon, trailingIcon, shape, colors,
 * elevation, border and interactionSource defaulted).
 */
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, M.p_2 composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, Y.Forward.modifier(modifier), enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, (Shape) Y.Forward.real(shape),
                (SelectableChipColors) colors, (SelectableChipElevation) elevation,
                (BorderStroke) Y.Forward.real(border), (MutableInteractionSource) interactionSource, composer, changed,
                changed1, 4072);
    }
}
