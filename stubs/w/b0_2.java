/*
 * Stand-in for the minified name w.b0_2 = the RowMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) that
 * rowMeasurePolicy returns: a holder of the real value, equal to another holder of an equal value.
 */
package w;

public final class b0_2 implements Y.Forward.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public b0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
