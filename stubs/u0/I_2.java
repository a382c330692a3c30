/*
 * Stand-in for the minified name u0.I_2 = androidx.compose.ui.layout.MeasurePolicy (the Box policy): a holder of
 * the real value, equal to another holder of an equal value.
 */
package u0;

public final class I_2 implements Y.Forward.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public I_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
