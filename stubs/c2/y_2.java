/*
 * Stand-in for the minified name c2.y_2, a static holder R8 merged from material-icons pieces: t = the icon
 * Icons.Filled.Delete, b = the backing field (icon cache) of Icons.Filled.Info, which the Java code fills
 * itself.
 */
package c2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class y_2 {
    public static l0.e_2 b;

    private y_2() {
    }

    public static l0.e_2 t() {
        return new l0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
