/*
 * Stand-in for the minified name w.o_2 = androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
 */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static u0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u0.I_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
