/*
 * Stand-in for the minified name f0.N_2, which R8 merged from androidx.compose.ui.graphics.ColorKt and
 * RectangleShapeKt: d = Color(long), a_3 = RectangleShape.
 */
package f0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class N_2 {
    public static final K0.a_2 a_3 = new K0.a_2(RectangleShapeKt.getRectangleShape());

    private N_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
