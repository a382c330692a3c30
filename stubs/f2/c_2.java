/*
 * Stand-in for the minified name f2.c_2 = kotlin.coroutines.Continuation. The h2 bases are real continuations of
 * this type; of() hands a continuation that the real coroutine machinery passes in on as one (a wrapper that
 * delegates to it), and unwrap() takes the real one out again where it is handed back to real code.
 */
package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        return continuation instanceof c_2 || continuation == null
                ? (c_2) continuation : new Wrapper((Continuation<Object>) continuation);
    }

    static Continuation<Object> unwrap(Continuation<Object> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper) continuation).real : continuation;
    }

    final class Wrapper implements c_2 {
        public final Continuation<Object> real;

        Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
