/*
 * Stand-in for the minified name androidx.compose.foundation.layout.c_2 = SizeKt (R8 placed it in the real package):
 * a = Modifier.fillMaxWidth() (the real FillElement, as a Y.o_2), c = Modifier.fillMaxSize(fraction),
 * d = height, g = size, j = Modifier.width.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle HEIGHT = Y.Forward.method(SizeKt.class, "height-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SIZE = Y.Forward.method(SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle WIDTH = Y.Forward.method(SizeKt.class, "width-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    public static final Y.o_2 a = Y.o_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private c_2() {
    }

    public static Y.o_2 c(float fraction) {
        return Y.o_2.of(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }

    public static Y.o_2 d(Object modifier, float height) {
        return Y.o_2.of((Modifier) Y.Forward.call(HEIGHT, Y.Forward.modifier(modifier), height));
    }

    public static Y.o_2 g(Object modifier, float size) {
        return Y.o_2.of((Modifier) Y.Forward.call(SIZE, Y.Forward.modifier(modifier), size));
    }

    public static Y.o_2 j(float width) {
        return Y.o_2.of((Modifier) Y.Forward.call(WIDTH, Modifier.Companion, width));
    }
}
