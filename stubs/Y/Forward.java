/*
 * Helper of the stand-ins for the minified Compose UI, foundation and material3 names (the Y, J, f0, w … classes):
 * Holder is what every stand-in of this share that holds a real library value implements; real(x) hands the real
 * value on (also from the other stand-ins, which keep it in a public field real); the finders reach real members
 * whose JVM names Java source cannot write (Kotlin value-class mangling with '-', synthetic $default members and
 * DefaultConstructorMarker constructors) through MethodHandles.publicLookup().
 */
package Y;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class Forward {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Forward() {
    }

    // A stand-in that holds a real library value.
    public interface Holder {
        Object real();
    }

    // A holder of one real value, equal to a holder of the same kind holding an equal value.
    public abstract static class Value<T> implements Holder {
        public final T real;

        protected Value(T real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Value<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    // The public field real of the other stand-ins (M.l0_2, C.l0_2, C.k0_2 …), or null.
    private static final ClassValue<Field> REAL_FIELD = new ClassValue<Field>() {
        @Override
        protected Field computeValue(Class<?> type) {
            try {
                return type.getField("real");
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    // The real value behind a stand-in (a Holder, or another stand-in with a public field real); any other value as
    // it is.
    public static Object real(Object value) {
        if (value instanceof Holder) {
            return ((Holder) value).real();
        }
        Field field = value == null ? null : REAL_FIELD.get(value.getClass());
        if (field == null) {
            return value;
        }
        try {
            return field.get(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
