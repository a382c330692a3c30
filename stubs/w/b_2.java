/*
 * Stand-in for the minified name w.b_2 = androidx.compose.foundation.layout.Arrangement.Horizontal: a holder of
 * the real value, equal to another holder of an equal value.
 */
package w;

public final class b_2 implements Y.Forward.Holder {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public b_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
