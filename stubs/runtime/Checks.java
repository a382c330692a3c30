/*
 * Stand-in for the readable alias runtime.Checks = kotlin.jvm.internal.Intrinsics: forwards each member to the real
 * class (checkNotNullArg = checkNotNullParameter).
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
