/*
 * Stand-in for the minified name J.U_2 = androidx.compose.material3.IconKt: a = Icon(ImageVector …) (Icon-ww6aTOc).
 */
package J;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class U_2 {
    private static final MethodHandle ICON = Y.Forward.method(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private U_2() {
    }

    public static void a(l0.e_2 icon, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        Y.Forward.call(ICON, icon.real, contentDescription, Y.Forward.real(modifier), tint, composer, changed,
                defaults);
    }
}
