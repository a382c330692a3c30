/*
 * Stand-in for the minified name w.s_2 = androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /**
     * Returns a u_2 holder, not the library's MeasurePolicy itself.
     */
    public static u_2 a(Object arrangement, Alignment.Horizontal alignment, M.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Y.Forward.real(arrangement), alignment,
                composer, changed));
    }
}
