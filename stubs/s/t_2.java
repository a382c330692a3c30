/*
 * Stand-in for the minified name s.t_2 = androidx.compose.foundation.BorderStroke (final): new t_2(width, brush) holds
 * the real BorderStroke(width, brush).
 */
package s;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class t_2 implements Y.Forward.Holder {
    private static final MethodHandle NEW = Y.Forward.constructor(BorderStroke.class, float.class, Brush.class,
            DefaultConstructorMarker.class);

    public final BorderStroke real;

    public t_2(float width, f0.q_2 brush) {
        this.real = (BorderStroke) Y.Forward.call(NEW, width, brush.real, null);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
