/*
 * Stand-in for the minified name w.b0_2 = the RowMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) that
 * rowMeasurePolicy returns: a holder of the real value, equal to another holder of an equal value.
 */
package w;

public final class b0_2 extends Y.Forward.Value<androidx.compose.ui.layout.MeasurePolicy> {
    public b0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
