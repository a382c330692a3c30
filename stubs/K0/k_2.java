/*
 * Stand-in for the minified name K0.k_2 = androidx.compose.ui.text.font.FontWeight (final): a holder of the real
 * weight. The static fields are three of FontWeight.Companion's ascending weights: h = Medium, i = SemiBold,
 * j = Bold.
 */
package K0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements Y.Forward.Holder {
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
