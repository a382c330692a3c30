/*
 * Stand-in for the minified name l0.e_2 = androidx.compose.ui.graphics.vector.ImageVector (final): a holder of the real
 * vector, as the icon caches keep it and Icon takes it.
 */
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements Y.Forward.Holder {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
