/*
 * Stand-in for the minified name M.l_2 = androidx.compose.runtime.Composer.Companion. Its field a is the "empty"
 * marker of the slot table (Composer.Companion.getEmpty()), as M.p_2.G() hands it out.
 */
package M;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final U_2 a = new U_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}
