/*
 * Stand-in for the minified name z2.t_2 = kotlinx.coroutines.CoroutineScope. of() hands a real scope on as one (a
 * wrapper that delegates to it).
 */
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static t_2 of(Object scope) {
        return scope instanceof t_2 || scope == null ? (t_2) scope : new Wrapper((CoroutineScope) scope);
    }

    final class Wrapper implements t_2 {
        public final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
