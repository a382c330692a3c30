/*
 * Stand-in for the minified name w0.i, the class of the LayoutNode constructor lambda (ComposeUiNode.Constructor): a
 * real Function0 that hands on to the real constructor.
 */
package w0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    private final Function0<?> real;

    i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
