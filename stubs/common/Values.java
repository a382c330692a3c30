/*
 * Stand-in for the readable alias common.Values, a static holder of Kotlin top-level functions:
 * fromPair = kotlin.collections.CollectionsKt.listOf(element) on the real Pair, failure = kotlin.ResultKt.createFailure.
 */
package common;

import core.ValuePair;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class Values {
    private Values() {
    }

    public static List fromPair(ValuePair pair) {
        return CollectionsKt.listOf(pair.real);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
