/*
 * Stand-in for the minified name w.j_2 = androidx.compose.foundation.layout.Arrangement, whose getters R8 made static
 * fields: a = Start, c = Top, e = SpaceBetween.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }
}
