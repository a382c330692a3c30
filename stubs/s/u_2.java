/*
 * Stand-in for the minified name s.u_2 = kotlin.ranges.RangesKt: f = coerceIn(float, min, max).
 */
package s;

import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {
    }

    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
