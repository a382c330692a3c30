/*
 * Stand-in for the minified name androidx.compose.animation.a_2 = AnimatedVisibilityKt (R8 placed it in the real
 * package): b = AnimatedVisibility(visible, modifier, enter, exit, label, content). Every call site passed the same
 * $default, which R8 dropped; it is put back here (22: modifier, enter and label defaulted). The content gets its
 * real AnimatedVisibilityScope wrapped as q.i.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            M.p_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Y.Forward.real(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, new Content(content), composer, changed, 22);
    }

    private static final class Content implements Function3<Object, Object, Object, Object> {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(
                    new q.i((AnimatedVisibilityScope) scope), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
