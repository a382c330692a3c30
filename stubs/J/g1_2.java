/*
 * Stand-in for the minified name J.g1_2 = androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s).
 */
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    private static final MethodHandle SURFACE = Y.Forward.method(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private g1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        Y.Forward.call(SURFACE, Y.Forward.real(modifier), Y.Forward.real(shape), color, contentColor, tonalElevation,
                shadowElevation, Y.Forward.real(border), content, composer, changed, defaults);
    }
}
