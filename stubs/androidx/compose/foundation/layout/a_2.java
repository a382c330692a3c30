/*
 * Stand-in for the minified name androidx.compose.foundation.layout.a_2 = PaddingKt (R8 placed it in the real
 * package): g = padding(all), h = padding(horizontal, vertical), k = padding(start, top, end) with the defaults mask
 * (R8 dropped the bottom, always defaulted).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle ALL = Y.Forward.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = Y.Forward.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle SIDES = Y.Forward.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    private a_2() {
    }

    public static Y.o_2 g(Object modifier, float all) {
        return Y.o_2.of((Modifier) Y.Forward.call(ALL, Y.Forward.modifier(modifier), all));
    }

    public static Y.o_2 h(Object modifier, float horizontal, float vertical) {
        return Y.o_2.of((Modifier) Y.Forward.call(SYMMETRIC, Y.Forward.modifier(modifier), horizontal, vertical));
    }

    public static Y.o_2 k(Object modifier, float start, float top, float end, int defaults) {
        return Y.o_2.of((Modifier) Y.Forward.call(SIDES, Y.Forward.modifier(modifier), start, top, end, 0f, defaults,
                null));
    }
}
