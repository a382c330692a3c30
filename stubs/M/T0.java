/*
 * Stand-in for the minified name M.T0 = androidx.compose.runtime.ProvidableCompositionLocal. Holds the real local and
 * how its value is handed to the Java code, which casts it to a minified type (ColorScheme, Typography …);
 * M.p_2.k applies wrapValue to what the real composer consumes.
 */
package M;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class T0 {
    public final CompositionLocal<?> real;

    public final Function<Object, Object> wrapValue;

    public T0(CompositionLocal<?> real, Function<Object, Object> wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }
}
