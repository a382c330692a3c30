/*
 * Stand-in for the minified name l0.y_2 = androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
 */
package l0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class y_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {
    }
}
