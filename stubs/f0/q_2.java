/*
 * Stand-in for the minified name f0.q_2 = androidx.compose.ui.graphics.Brush (sealed): a holder of the real brush.
 */
package f0;

import androidx.compose.ui.graphics.Brush;

public class q_2 implements Y.Forward.Holder {
    public final Brush real;

    public q_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
