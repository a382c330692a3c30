/*
 * Stand-in for the minified name U.f = androidx.compose.runtime.internal.ComposableLambdaKt. b is
 * rememberComposableLambda with tracked = true and $changed = 0, which R8 left out as constants.
 */
package U;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, M.p_2 composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer, 0));
    }
}
