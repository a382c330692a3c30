/*
 * Stand-in for the minified name B.d_2 = androidx.compose.foundation.shape.RoundedCornerShape (final): a holder of
 * the real shape.
 */
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends Y.Forward.Value<RoundedCornerShape> {
    public d_2(RoundedCornerShape real) {
        super(real);
    }
}
