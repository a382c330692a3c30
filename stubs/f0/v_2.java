/*
 * Stand-in for the minified name f0.v_2 = androidx.compose.ui.graphics.Color, a value class: the box holds the packed
 * value in a (real() boxes it). Static b = Color.Black and c = Color.White (packed values);
 * b(alpha, color) = Color.copy(alpha = …).
 */
package f0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public final class v_2 implements Y.Forward.Holder {
    private static final MethodHandle COPY = Y.Forward.method(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BOX = Y.Forward.method(Color.class, "box-impl", Color.class, long.class);

    public static final long b = (long) Y.Forward.call(
            Y.Forward.virtual(Color.Companion.class, "getBlack-0d7_KjU", long.class), Color.Companion);
    public static final long c = (long) Y.Forward.call(
            Y.Forward.virtual(Color.Companion.class, "getWhite-0d7_KjU", long.class), Color.Companion);

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    // Color.copy(alpha = alpha), the other components kept (R8 put the alpha first).
    public static long b(float alpha, long color) {
        return (long) Y.Forward.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public Object real() {
        return Y.Forward.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
