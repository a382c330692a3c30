/*
 * Stand-in for the minified name B.d_2 = androidx.compose.foundation.shape.RoundedCornerShape (final): a holder of
 * the real shape.
 */
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements Y.Forward.Holder {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
