/*
 * Stand-in for the minified name M.l0_2 = androidx.compose.runtime.CompositionLocalMap: an opaque holder of the
 * real map, unwrapped where it is handed on.
 */
package M;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 {
    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
