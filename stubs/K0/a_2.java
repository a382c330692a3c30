/*
 * Stand-in for the minified name K0.a_2, a class R8 merged into: the type of RectangleShape (a holder of the real
 * Shape) and u = Brush.linearGradient(colors) with the start, end and tile mode left at their defaults.
 */
package K0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements Y.Forward.Holder {
    private static final MethodHandle LINEAR_GRADIENT = Y.Forward.method(Brush.Companion.class,
            "linearGradient-mHitzGk$default", Brush.class, Brush.Companion.class, List.class, long.class, long.class,
            int.class, int.class, Object.class);

    public final Shape real;

    public a_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static f0.q_2 u(List<?> colors) {
        List<Object> boxed = new ArrayList<>(colors.size());
        for (Object color : colors) {
            boxed.add(Y.Forward.real(color));
        }
        return new f0.q_2((Brush) Y.Forward.call(LINEAR_GRADIENT, Brush.Companion, boxed, 0L, 0L, 0, 14, null));
    }
}
