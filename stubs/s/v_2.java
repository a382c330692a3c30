/*
 * Stand-in for the minified name s.v_2 = androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn. Every call site
 * passed the same $default, which R8 dropped; it is put back here (226: state, horizontalAlignment, flingBehavior
 * and userScrollEnabled defaulted). The list content gets its real LazyListScope wrapped as x.f.
 */
package s;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            p2.c_2 content, M.p_2 composer, int changed) {
        LazyDslKt.LazyColumn(Y.Forward.modifier(modifier), (LazyListState) state,
                (PaddingValues) Y.Forward.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Y.Forward.real(verticalArrangement), (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) new Content(content), composer, changed,
                226);
    }

    private static final class Content implements Function1<Object, Object> {
        private final p2.c_2 content;

        Content(p2.c_2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.i(new x.f((LazyListIntervalContent) scope));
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
