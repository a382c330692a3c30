/*
 * Stand-in for the minified name J.n1_2 = androidx.compose.material3.TypographyKt: a = LocalTypography, whose value
 * the composer hands on as a J.m1_2.
 */
package J;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class n1_2 {
    public static final M.T0 a = new M.T0(TypographyKt.getLocalTypography(), value -> new m1_2((Typography) value));

    private n1_2() {
    }
}
