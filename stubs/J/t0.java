/*
 * Stand-in for the minified name J.t0 = androidx.compose.material3.ProgressIndicatorKt: a = the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (CircularProgressIndicator-LxG7B9w).
 */
package J;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class t0 {
    private static final MethodHandle INDICATOR = Y.Forward.method(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private t0() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        Y.Forward.call(INDICATOR, Y.Forward.real(modifier), color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
