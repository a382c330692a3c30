/*
 * Stand-in for the minified name a.a_2, a static holder R8 merged from several libraries:
 * b = androidx.compose.ui.geometry.Offset(x, y) as its packed long, c = the backing field (icon cache) of
 * Icons.Filled.DarkMode, which the Java code fills itself.
 */
package a;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    public static l0.e_2 c;

    private a_2() {
    }

    public static long b(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
