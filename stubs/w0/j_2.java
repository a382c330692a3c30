/*
 * Stand-in for the minified name w0.j_2 = androidx.compose.ui.node.ComposeUiNode.Companion, whose getters R8 made
 * static fields: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash.
 */
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
