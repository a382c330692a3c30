/*
 * Stand-in for the minified name q.o_2 = androidx.compose.animation.EnterExitTransitionKt. a = fadeOut(spec) through
 * its $default bridge (R8 left out the target-alpha placeholder); it fills AnimatedVisibility's exit slot.
 */
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle FADE_OUT;

    static {
        try {
            FADE_OUT = MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, "fadeOut$default",
                    MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /**
     * Target alpha is always 0 here, unlike the library's fadeOut, which takes it as an argument
     * that defaults to 0.
     */
    public static ExitTransition a(FiniteAnimationSpec spec, int defaults) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(spec, 0.0f, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
