/*
 * Stand-in for the minified name J.m1_2 = androidx.compose.material3.Typography (final): a holder of the real
 * typography with the styles the Java code reads as fields, named in the real declaration order:
 * f headlineSmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge.
 */
package J;

import androidx.compose.material3.Typography;

public final class m1_2 implements Y.Forward.Holder {
    public final Typography real;
    public final F0.M_2 f;
    public final F0.M_2 g;
    public final F0.M_2 h;
    public final F0.M_2 i;
    public final F0.M_2 k;
    public final F0.M_2 l;
    public final F0.M_2 m;

    public m1_2(Typography real) {
        this.real = real;
        f = new F0.M_2(real.getHeadlineSmall());
        g = new F0.M_2(real.getTitleLarge());
        h = new F0.M_2(real.getTitleMedium());
        i = new F0.M_2(real.getTitleSmall());
        k = new F0.M_2(real.getBodyMedium());
        l = new F0.M_2(real.getBodySmall());
        m = new F0.M_2(real.getLabelLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}
