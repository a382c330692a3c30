/*
 * Stand-in for the minified name C.g0_2 in its library role: the DrawTransform of a CanvasDrawScope, which the
 * Java code reads out of the draw context (F1.o_2.a). Wraps the real transform: x = scale(sx, sy, pivot),
 * B = translate(left, top).
 */
package C;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g0_2 {
    private static final MethodHandle SCALE;

    static {
        try {
            SCALE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "scale-0AR0LA0",
                    MethodType.methodType(void.class, float.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawTransform real;

    public g0_2(DrawTransform real) {
        this.real = real;
    }

    public void x(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invokeExact(real, scaleX, scaleY, pivot);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void B(float left, float top) {
        real.translate(left, top);
    }
}
