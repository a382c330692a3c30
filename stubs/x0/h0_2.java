/*
 * Stand-in for the minified name x0.h0_2 = androidx.compose.ui.platform.CompositionLocalsKt:
 * d = LocalClipboardManager, whose value the composer hands on as an x0.e0_2.
 */
package x0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    public static final M.T0 d = new M.T0(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new e0_2((ClipboardManager) value));

    private h0_2() {
    }
}
