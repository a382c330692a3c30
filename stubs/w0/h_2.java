/*
 * Stand-in for the minified name w0.h_2, R8's merged lambda group of the ComposeUiNode.Companion setters (set
 * modifier, locals, measure policy, key hash). Each one is a real Function2 that hands the real value on to the real
 * setter: invoke(node, value) unwraps the stand-in holders (Y.o_2, M.l0_2, w.b0_2, w.u_2, u0.I_2).
 */
package w0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Y.Forward.real(value));
    }
}
