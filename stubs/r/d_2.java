/*
 * Stand-in for the minified name r.d_2 = androidx.compose.animation.core.AnimationSpecKt. k = tween(duration,
 * easing) through its $default bridge (R8 left out the delay placeholder and reordered the rest).
 */
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TWEEN;

    static {
        try {
            TWEEN = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default", MethodType
                    .methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static TweenSpec k(int durationMillis, int defaults, Easing easing) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, 0, easing, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
