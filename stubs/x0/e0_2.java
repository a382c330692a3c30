/*
 * Stand-in for the minified name x0.e0_2 = androidx.compose.ui.platform.ClipboardManager: a holder of the real one.
 */
package x0;

import androidx.compose.ui.platform.ClipboardManager;

public final class e0_2 implements Y.Forward.Holder {
    public final ClipboardManager real;

    public e0_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
