/*
 * Stand-in for the minified name w.W_2 = androidx.compose.foundation.layout.PaddingValuesImpl:
 * new W_2(start, top, end, bottom) = PaddingValues(start, top, end, bottom).
 */
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class W_2 implements Y.Forward.Holder {
    private static final MethodHandle PADDING_VALUES = Y.Forward.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    public W_2(float start, float top, float end, float bottom) {
        this.real = (PaddingValues) Y.Forward.call(PADDING_VALUES, start, top, end, bottom);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
