/*
 * Stand-in for the minified name r.c_2 = androidx.compose.animation.core.Animatable: wraps the real one. d = getValue;
 * a = clampToBounds and b = endAnimation (reached through their synthetic access$ bridges); R8 inlined the private
 * state setters into writes through the fields c (the internal AnimationState, whose e is its value) and e (the
 * target value), which hand on to the real setters.
 */
package r;

import androidx.compose.animation.core.Animatable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle CLAMP;
    private static final MethodHandle END;
    private static final MethodHandle SET_TARGET;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CLAMP = lookup.findStatic(Animatable.class, "access$clampToBounds",
                    MethodType.methodType(Object.class, Animatable.class, Object.class));
            END = lookup.findStatic(Animatable.class, "access$endAnimation",
                    MethodType.methodType(void.class, Animatable.class));
            SET_TARGET = lookup.findStatic(Animatable.class, "access$setTargetValue",
                    MethodType.methodType(void.class, Animatable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Animatable real;

    public final InternalState c = new InternalState();

    public final TargetValue e = new TargetValue();

    public c_2(Animatable real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        try {
            return (Object) CLAMP.invokeExact(animatable.real, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void b(c_2 animatable) {
        try {
            END.invokeExact(animatable.real);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }

    public final class InternalState {
        public final StateValue e = new StateValue();
    }

    public final class StateValue {
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            real.getInternalState$animation_core_release().setValue$animation_core_release(value);
        }
    }

    public final class TargetValue {
        public void setValue(Object value) {
            try {
                SET_TARGET.invokeExact(real, value);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }
}
