/*
 * Stand-in for the minified name s2.a_2, a static holder R8 merged from several libraries. S = SetsKt.setOf.
 */
package s2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
