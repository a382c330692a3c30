/*
 * Stand-in for the minified name x.c_2 = androidx.compose.foundation.lazy.LazyItemScope, the receiver type of lazy
 * item content (w.ScopeHandle wraps the real scope); a(scope) = scope.animateItem(Modifier) with its default specs.
 */
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public interface c_2 {
    MethodHandle ANIMATE_ITEM = Y.Forward.method(LazyItemScope.class, "animateItem$default", Modifier.class,
            LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class,
            FiniteAnimationSpec.class, int.class, Object.class);

    static Y.o_2 a(c_2 scope) {
        return Y.o_2.of((Modifier) Y.Forward.call(ANIMATE_ITEM, Y.Forward.real(scope), Modifier.Companion, null, null,
                null, 7, null));
    }
}
