/*
 * Stand-in for the minified name h0.h_2 = androidx.compose.ui.graphics.drawscope.Stroke (final): holds the real
 * Stroke built through its $default constructor (R8 left out the path effect and the marker).
 */
package h0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        try {
            this.real = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, defaults,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
