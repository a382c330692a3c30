/*
 * Stand-in for the minified name Y.l_2 = androidx.compose.ui.Modifier.Companion, the empty modifier; b is the
 * Companion itself, handed on as the exact real instance.
 */
package Y;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2.Handle {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
