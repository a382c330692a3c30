/*
 * Stand-in for the minified name c2.m_2 = kotlin.collections.CollectionsKt. u0 = take, with R8's parameter order
 * (count first).
 */
package c2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List u0(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }
}
