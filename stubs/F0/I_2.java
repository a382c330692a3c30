/*
 * Stand-in for the minified name F0.I_2 = androidx.compose.ui.text.TextLayoutResult: a holder of the real result with
 * the two fields the Java code reads, c = size (packed IntSize) and d = firstBaseline.
 */
package F0;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

public final class I_2 implements Y.Forward.Holder {
    private static final MethodHandle GET_SIZE = Y.Forward.virtual(TextLayoutResult.class, "getSize-YbymL2g",
            long.class);

    public final TextLayoutResult real;

    // getSize
    public final long c;

    // getFirstBaseline
    public final float d;

    public I_2(TextLayoutResult real) {
        this.real = real;
        this.c = (long) Y.Forward.call(GET_SIZE, real);
        this.d = real.getFirstBaseline();
    }

    @Override
    public Object real() {
        return real;
    }
}
