/*
 * Helper of the stand-ins for the minified Compose UI, foundation and material3 names (the Y, J, f0, w … classes):
 * Holder is what every stand-in that holds a real library value implements, real(x) hands the real value on, and
 * the finders reach real members whose JVM names Java source cannot write (Kotlin value-class mangling with '-',
 * synthetic $default members and DefaultConstructorMarker constructors) through MethodHandles.publicLookup().
 */
package Y;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Forward {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Forward() {
    }

    // A stand-in that holds a real library value.
    public interface Holder {
        Object real();
    }

    // The real value behind a stand-in; any other value as it is.
    public static Object real(Object value) {
        if (value instanceof Holder) {
            return ((Holder) value).real();
        }
        if (value instanceof M.l0_2) {
            return ((M.l0_2) value).real;
        }
        return value;
    }

    public static androidx.compose.ui.Modifier modifier(Object value) {
        return (androidx.compose.ui.Modifier) real(value);
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw Forward.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
