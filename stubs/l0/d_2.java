/*
 * Stand-in for the minified name l0.d_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder, as material-icons'
 * materialIcon(name) makes it (24 x 24 dp, viewport 24 x 24): a wrapper of the real builder. Static a = materialPath's
 * addPath(nodes, fill) with the material icon defaults (fill alpha 1, no stroke, butt cap, bevel join); b = build.
 */
package l0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private static final MethodHandle NEW = Y.Forward.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Y.Forward.virtual(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder real;

    // Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false), tint color and blend mode defaulted.
    public d_2(String name) {
        this.real = (ImageVector.Builder) Y.Forward.call(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, false, 96, null);
    }

    // addPath(nodes, pathFillType = NonZero, name = "", fill, fillAlpha = 1, stroke = null, strokeAlpha = 1,
    // strokeLineWidth = 1, Butt, Bevel, strokeLineMiter = 1, trimPathStart = 0, trimPathEnd = 1, trimPathOffset = 0)
    public static void a(d_2 builder, List<?> nodes, f0.V_2 fill) {
        Y.Forward.call(ADD_PATH, builder.real, nodes, y_2.a, "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
