/*
 * Stand-in for the minified name w.c0_2 = androidx.compose.foundation.layout.RowScope, the receiver type of row
 * content (w.ScopeHandle wraps the real scope); a() = RowScope.weight(Modifier, 1f, fill = true).
 */
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface c0_2 {
    static Y.o_2 a() {
        return Y.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
