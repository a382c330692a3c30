/*
 * Stand-in for the minified name c2.n_2 = kotlin.collections.CollectionsKt/ArraysKt. b0 = listOf(vararg).
 */
package c2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
