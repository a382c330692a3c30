/*
 * Stand-in for the minified name w.v_2 = androidx.compose.foundation.layout.ColumnScope, the receiver type of column
 * content (w.ScopeHandle wraps the real scope); b() = ColumnScope.weight(Modifier, 1f, fill = true).
 */
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface v_2 {
    static Y.o_2 b() {
        return Y.o_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
