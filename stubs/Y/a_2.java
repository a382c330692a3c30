/*
 * Stand-in for the minified name Y.a_2 = androidx.compose.ui.ComposedModifierKt: d = materializeModifier,
 * b = composed with R8's constant NoInspectorInfo.
 */
package Y;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(M.p_2 composer, Object modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, Forward.modifier(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static o_2 b(Object modifier, Function3<?, ?, ?, ?> factory) {
        return o_2.of(ComposedModifierKt.composed(Forward.modifier(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) factory));
    }
}
