/*
 * Stand-in for the minified name J.I_2 = androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, whose value
 * the composer hands on as a J.G_2.
 */
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class I_2 {
    public static final M.T0 a = new M.T0(ColorSchemeKt.getLocalColorScheme(), value -> new G_2((ColorScheme) value));

    private I_2() {
    }
}
