/*
 * Stand-in for the minified name w.W_2 = androidx.compose.foundation.layout.PaddingValuesImpl:
 * new W_2(start, top, end, bottom) = PaddingValues(start, top, end, bottom).
 */
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class W_2 extends Y.Forward.Value<PaddingValues> {
    private static final MethodHandle PADDING_VALUES = Y.Forward.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public W_2(float start, float top, float end, float bottom) {
        super((PaddingValues) Y.Forward.call(PADDING_VALUES, start, top, end, bottom));
    }
}
