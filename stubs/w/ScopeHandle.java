/*
 * Helper of the stand-ins for the receiver scopes of real layout content (androidx.compose.foundation.layout
 * RowScope, ColumnScope, FlowRowScope and androidx.compose.foundation.lazy.LazyItemScope): one wrapper of the real
 * scope that is each of the minified receiver types the Java blocks cast it to (w.c0_2, w.v_2, w.N_2, x.c_2).
 * receiving(content) is the content a real composable takes: it hands its real receiver on wrapped.
 */
package w;

import kotlin.jvm.functions.Function3;

public final class ScopeHandle implements c0_2, v_2, N_2, x.c_2, Y.Forward.Holder {
    public final Object real;

    public ScopeHandle(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("rawtypes")
    public static Function3 receiving(Object content) {
        return new Receiving(content);
    }

    private static final class Receiving implements Function3<Object, Object, Object, Object> {
        private final Object content;

        Receiving(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(new ScopeHandle(scope), composer,
                    changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Receiving && ((Receiving) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
