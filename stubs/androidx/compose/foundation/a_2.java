/*
 * Stand-in for the minified name androidx.compose.foundation.a_2, which R8 merged from BackgroundKt and ClickableKt
 * (placed in the real package): a = background(brush) on the rectangle shape with alpha 1, b = background(color,
 * shape), e = clickable(enabled, onClick) with the label and role left at their defaults.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Y.Forward.method(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Y.Forward.method(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class);

    private a_2() {
    }

    public static Y.o_2 a(Object modifier, f0.q_2 brush) {
        return Y.o_2.of(BackgroundKt.background(Y.Forward.modifier(modifier), brush.real,
                RectangleShapeKt.getRectangleShape(), 1f));
    }

    public static Y.o_2 b(Object modifier, long color, Object shape) {
        return Y.o_2.of((Modifier) Y.Forward.call(BACKGROUND, Y.Forward.modifier(modifier), color,
                Y.Forward.real(shape)));
    }

    // clickable(enabled, onClickLabel = null, role = null, onClick); R8 dropped one of the two constant nulls.
    public static Y.o_2 e(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Y.o_2.of((Modifier) Y.Forward.call(CLICKABLE, Y.Forward.modifier(modifier), enabled, null, role,
                onClick, defaults, null));
    }
}
