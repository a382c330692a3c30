/*
 * Stand-in for the minified name P1.g_2, a static holder R8 merged from several libraries: a_3 and b are the cached
 * Filled.CheckCircle and Filled.Error vectors of material-icons (their private backing fields), s = Modifier.clip
 * (ClipKt), h = Size(width, height) (ui.geometry SizeKt, packed).
 */
package P1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static l0.e_2 a_3;
    public static l0.e_2 b;

    private g_2() {
    }

    public static Y.o_2 s(Object modifier, Object shape) {
        return Y.o_2.of(ClipKt.clip(Y.Forward.modifier(modifier), (Shape) Y.Forward.real(shape)));
    }

    public static long h(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
