/*
 * Stand-in for the minified name h2.c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the
 * continuation objects the compiler makes for suspend functions; R8 renamed invokeSuspend to m. It is a real
 * ContinuationImpl: its completion is the real continuation, and what m returns goes back to real code with the
 * minified Result mapped to kotlin.Result.
 */
package h2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements f2.c_2 {
    protected c_2(f2.c_2 completion) {
        super(f2.c_2.unwrap(completion));
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return b2.j_2.toKotlin(m(result));
    }
}
