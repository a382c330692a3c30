/*
 * Stand-in for the minified name f0.V_2 = androidx.compose.ui.graphics.SolidColor: a Brush holder (f0.q_2) of a real
 * SolidColor of the given packed color.
 */
package f0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class V_2 extends q_2 {
    private static final MethodHandle NEW = Y.Forward.constructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    public V_2(long color) {
        super((Brush) Y.Forward.call(NEW, color, null));
    }
}
