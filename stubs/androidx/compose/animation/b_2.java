/*
 * Stand-in for the minified name androidx.compose.animation.b_2 = AnimationModifierKt (R8 placed it in the real
 * package): a = Modifier.animateContentSize() with its default spec and no listener.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE = Y.Forward.method(AnimationModifierKt.class,
            "animateContentSize$default", Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class,
            int.class, Object.class);

    private b_2() {
    }

    public static Y.o_2 a(Object modifier) {
        return Y.o_2.of((Modifier) Y.Forward.call(ANIMATE_CONTENT_SIZE, Y.Forward.modifier(modifier), null, null, 3,
                null));
    }
}
