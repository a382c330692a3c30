/*
 * Stand-in for the minified name M.I_2 = androidx.compose.runtime.DisposableEffectScope, the receiver the Java
 * effect blocks cast their argument to. Wraps the real scope; effect() hands a Java block to the real
 * DisposableEffect with the real scope wrapped.
 */
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(p2.c_2 block) {
        return scope -> (DisposableEffectResult) block.i(new I_2(scope));
    }
}
