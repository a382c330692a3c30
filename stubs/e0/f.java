/*
 * Stand-in for the minified name e0.f = androidx.compose.ui.geometry.Size (a value class). c = Size.getWidth of a
 * packed size.
 */
package e0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f {
    private static final MethodHandle WIDTH;

    static {
        try {
            WIDTH = MethodHandles.publicLookup().findStatic(Size.class, "getWidth-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f() {
    }

    public static float c(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
