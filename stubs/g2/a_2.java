/*
 * Stand-in for the minified name g2.a_2 = kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is
 * the real suspension marker, compared by identity.
 */
package g2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
