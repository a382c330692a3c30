/*
 * Stand-in for the minified name h2.i = kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend
 * lambdas; R8 renamed create to j (with its parameters swapped) and invokeSuspend to m. It is a real SuspendLambda:
 * the real coroutine machinery calls create/invoke with a real CoroutineScope and Continuation, which are handed on
 * as z2.t_2 and f2.c_2 (the types the Java bodies cast them to), and results go back as they are.
 */
package h2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements f2.c_2 {
    protected i(int arity, f2.c_2 completion) {
        super(arity, f2.c_2.unwrap(completion));
    }

    public abstract f2.c_2 j(f2.c_2 completion, Object value);

    public abstract Object m(Object result);

    public abstract Object g(Object receiver, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(f2.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    // Function2.invoke(receiver, completion), as the real machinery calls it.
    public Object invoke(Object receiver, Object completion) {
        return g(z2.t_2.of(receiver), f2.c_2.of(completion));
    }
}
