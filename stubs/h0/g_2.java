/*
 * Stand-in for the minified name h0.g_2 = androidx.compose.ui.graphics.drawscope.Fill: a is the real Fill.
 */
package h0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {
    }
}
