/*
 * Stand-in for the minified name B.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt:
 * a = RoundedCornerShape(size), b = RoundedCornerShape(bottomStart = , bottomEnd = ) with the top corners 0.
 */
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle ALL = Y.Forward.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = Y.Forward.method(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) Y.Forward.call(ALL, size));
    }

    /**
     * Returns the shape wrapped in d_2 rather than the RoundedCornerShape that
     * RoundedCornerShapeKt itself returns.
     */
    public static d_2 b(float bottomEnd, float bottomStart) {
        return new d_2((RoundedCornerShape) Y.Forward.call(CORNERS, 0f, 0f, bottomEnd, bottomStart, 3, null));
    }
}
