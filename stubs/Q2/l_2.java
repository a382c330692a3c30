/*
 * Stand-in for the minified name Q2.l_2, a static holder R8 merged from kotlin.io.CloseableKt and
 * androidx.compose.ui.text.TextPainterKt. s = DrawScope.drawText(layout, color) with the other arguments defaulted
 * (through drawText's $default bridge; R8 left out the defaulted ones).
 */
package Q2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle DRAW_TEXT;

    // drawText's parameters after the layout and the color, all defaulted.
    private static final int TEXT_DEFAULTS = 0b11111100;

    static {
        try {
            DRAW_TEXT = MethodHandles.publicLookup().findStatic(TextPainterKt.class, "drawText-d8-rzKo$default",
                    MethodType.methodType(void.class, DrawScope.class, TextLayoutResult.class, long.class, long.class,
                            float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    public static void s(h0.d_2 scope, F0.I_2 layout, long color) {
        try {
            DRAW_TEXT.invokeExact(scope.real, layout.real, color, 0L, 0.0f, (Shadow) null, (TextDecoration) null,
                    (DrawStyle) null, 0, TEXT_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
