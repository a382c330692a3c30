/*
 * Stand-in for the minified name w.u_2 = the ColumnMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) that
 * columnMeasurePolicy returns: a holder of the real value, equal to another holder of an equal value.
 */
package w;

public final class u_2 implements Y.Forward.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
