/*
 * Stand-in for the minified name w.c_2, which R8 merged from androidx.compose.foundation.layout.SpacerKt and
 * WindowInsetsPadding_androidKt: a = Spacer (R8 put the composer first and dropped the constant $changed, 0 here),
 * h = navigationBarsPadding, i = Modifier.statusBarsPadding().
 */
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(M.p_2 composer, Object modifier) {
        SpacerKt.Spacer(Y.Forward.modifier(modifier), composer, 0);
    }

    public static Y.o_2 h(Object modifier) {
        return Y.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Y.Forward.modifier(modifier)));
    }

    public static Y.o_2 i() {
        return Y.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}
