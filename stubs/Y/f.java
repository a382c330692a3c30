/*
 * Stand-in for the minified name Y.f = androidx.compose.ui.Alignment.Vertical: a holder of the real alignment.
 */
package Y;

import androidx.compose.ui.Alignment;

public final class f implements Forward.Holder {
    public final Alignment.Vertical real;

    public f(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
