/*
 * Stand-in for the minified name r.A_2 = androidx.compose.animation.core.EasingKt (R8 turned its getters into static
 * field reads): a = FastOutSlowInEasing, b = LinearEasing.
 */
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    public static final Easing b = EasingKt.getLinearEasing();

    private A_2() {
    }
}
