/*
 * Stand-in for the minified name u0.I_2 = androidx.compose.ui.layout.MeasurePolicy (the Box policy): a holder of
 * the real value, equal to another holder of an equal value.
 */
package u0;

public final class I_2 extends Y.Forward.Value<androidx.compose.ui.layout.MeasurePolicy> {
    public I_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
