/*
 * Stand-in for the minified name f0.L_2 = androidx.compose.ui.graphics.Path: a holder of the real path.
 */
package f0;

import androidx.compose.ui.graphics.Path;

public final class L_2 implements Y.Forward.Holder {
    public final Path real;

    public L_2(Path real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
