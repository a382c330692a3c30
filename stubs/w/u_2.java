/*
 * Stand-in for the minified name w.u_2 = the ColumnMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) that
 * columnMeasurePolicy returns: a holder of the real value, equal to another holder of an equal value.
 */
package w;

public final class u_2 extends Y.Forward.Value<androidx.compose.ui.layout.MeasurePolicy> {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
