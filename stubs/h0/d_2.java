/*
 * Stand-in for the minified name h0.d_2 = androidx.compose.ui.graphics.drawscope.DrawScope (with its static $default
 * bridges), the receiver the Java draw blocks cast their argument to. Wraps the real scope; the members with
 * '-' in their JVM names are reached through method handles:
 * b = getSize, W = getDrawContext (as F1.o_2), k = drawRoundRect, F = drawCircle and D = drawPath with defaults.
 */
package h0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle SIZE;
    private static final MethodHandle ROUND_RECT;
    private static final MethodHandle CIRCLE;
    private static final MethodHandle PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            ROUND_RECT = lookup.findVirtual(DrawScope.class, "drawRoundRect-u-Aw5IA", MethodType.methodType(
                    void.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class,
                    ColorFilter.class, int.class));
            CIRCLE = lookup.findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default", MethodType.methodType(
                    void.class, DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class,
                    ColorFilter.class, int.class, int.class, Object.class));
            PATH = lookup.findStatic(DrawScope.class, "drawPath-LG529CI$default", MethodType.methodType(void.class,
                    DrawScope.class, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                    int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public long b() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public F1.o_2 W() {
        return F1.o_2.drawContext(real.getDrawContext());
    }

    public void k(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            ColorFilter colorFilter, int blendMode) {
        try {
            ROUND_RECT.invokeExact(real, color, topLeft, size, cornerRadius, style(style), alpha, colorFilter,
                    blendMode);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // drawCircle(color, radius, center) with alpha, style, colorFilter and blendMode as the mask leaves them.
    public static void F(d_2 scope, long color, float radius, long center, DrawStyle style, int defaults) {
        try {
            CIRCLE.invokeExact(scope.real, color, radius, center, 0.0f, style, (ColorFilter) null, 0, defaults,
                    (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // drawPath(path, color, style) with alpha, colorFilter and blendMode (and style, when null) as the mask leaves them.
    public static void D(d_2 scope, f0.L_2 path, long color, h_2 stroke, int defaults) {
        try {
            PATH.invokeExact(scope.real, path.real, color, 0.0f, style(stroke), (ColorFilter) null, 0, defaults,
                    (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static DrawStyle style(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }
}
