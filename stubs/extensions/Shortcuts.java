/*
 * Stand-in for the readable alias extensions.Shortcuts, a static holder of library top-level functions:
 * lazy = kotlin.LazyKt.lazy (its Lazy handed out in the core.LazyValue holder) and readOnlyCopy = coil3's
 * coil3.util.Collections_jvmCommonKt.toImmutableMap.
 */
package extensions;

import coil3.util.Collections_jvmCommonKt;
import core.LazyValue;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static Map readOnlyCopy(Map map) {
        return Collections_jvmCommonKt.toImmutableMap(map);
    }
}
