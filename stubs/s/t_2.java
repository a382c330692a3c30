/*
 * Stand-in for the minified name s.t_2 = androidx.compose.foundation.BorderStroke (final): new t_2(width, brush) holds
 * the real BorderStroke(width, brush).
 */
package s;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class t_2 extends Y.Forward.Value<BorderStroke> {
    private static final MethodHandle NEW = Y.Forward.constructor(BorderStroke.class, float.class, Brush.class,
            DefaultConstructorMarker.class);

    public t_2(float width, f0.q_2 brush) {
        super((BorderStroke) Y.Forward.call(NEW, width, brush.real, null));
    }
}
