/*
 * Stand-in for the minified name F0.M_2 = androidx.compose.ui.text.TextStyle (final): a holder of the real style.
 */
package F0;

import androidx.compose.ui.text.TextStyle;

public final class M_2 implements Y.Forward.Holder {
    public final TextStyle real;

    public M_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
