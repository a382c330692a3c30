/*
 * Stand-in for the minified name Y.b_2 = androidx.compose.ui.Alignment.Companion, whose getters R8 made static
 * fields: d = TopStart, h = Center, n = CenterVertically, o = Start.
 */
package Y;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final f n = new f(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();

    private b_2() {
    }
}
