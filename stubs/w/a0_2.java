/*
 * Stand-in for the minified name w.a0_2 = androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Returns a b0_2 holder, not the library's MeasurePolicy itself.
     */
    public static b0_2 b(Object arrangement, Y.f alignment, M.p_2 composer, int changed) {
        return new b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Y.Forward.real(arrangement),
                (Alignment.Vertical) Y.Forward.real(alignment), composer, changed));
    }
}
