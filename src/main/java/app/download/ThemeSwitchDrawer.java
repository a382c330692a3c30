package app.download;

import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws an animated scene onto a canvas whose coordinates are first scaled so the layout fits a
 * 1024-unit width. It then makes two translated passes. In the first, a lower group (one shape,
 * two dots and a text layout) fades in with appearProgress while rising from 120 units below. In
 * the second, the stored path is moved up by slideProgress times 760 and drawn three times. Every
 * scale and translation is undone on both the normal and the thrown exit, so the transform is back
 * to its prior state when i() returns.
 */
public final class ThemeSwitchDrawer implements p2.c_2 {
    public final p2.a_2 appearProgress;
    public final p2.a_2 slideProgress;
    public final p2.a_2 dotsProgress;
    public final F0.I_2 textLayout;
    public final f0.L_2 path;
    public final long pathColor;

    public ThemeSwitchDrawer(p2.a_2 appearProgress, p2.a_2 slideProgress, p2.a_2 dotsProgress, F0.I_2 textLayout, f0.L_2 path, long pathColor) {
        this.appearProgress = appearProgress;
        this.slideProgress = slideProgress;
        this.dotsProgress = dotsProgress;
        this.textLayout = textLayout;
        this.path = path;
        this.pathColor = pathColor;
    }

    @Override
    public final Object i(Object scopeObj) {
        h0.d_2 drawScope = (h0.d_2) scopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The drawing is laid out on a 1024-unit wide square and scaled to the canvas width
        float scale = e0.f.c(drawScope.b()) / 1024.0f;
        F1.o_2 drawContext = drawScope.W();
        long savedSize = drawContext.q();
        drawContext.g().e();
        try {
            ((C.g0_2) drawContext.a).x(scale, scale, 0L);
            float progress = RangesKt.coerceIn(((Number) this.appearProgress.a()).floatValue(), 0.0f, 1.0f);
            float remaining = 1.0f - progress;
            // Clamped progress 0.25 leaves remaining 0.75, so the group starts 90 units lower; at
            // progress 1 it sits at its laid-out place.
            float offsetY = 120.0f * remaining;
            ((C.g0_2) drawScope.W().a).B(0.0f, offsetY);
            long baseColor;
            try {
                baseColor = AnimatedLogo.baseColor;
                drawScope.k(f0.v_2.b(progress, baseColor), a.a_2.b(0.0f, 668.0f), P1.g_2.h(1024.0f, 317.0f), Q2.d_2.a(70.0f, 70.0f), Fill.INSTANCE, 1.0f, null, 3);
                // Dot alpha is the product of both clamped progresses, so the dots stay invisible
                // while appearProgress is 0; for example, 0.5 × 0.8 gives 0.4.
                long dotColor = f0.v_2.b(RangesKt.coerceIn(((Number) this.dotsProgress.a()).floatValue(), 0.0f, 1.0f) * progress, f0.v_2.c);
                h0.d_2.F(drawScope, dotColor, 40.0f, a.a_2.b(748.0f, 866.0f), null, 120);
                h0.d_2.F(drawScope, dotColor, 40.0f, a.a_2.b(906.0f, 866.0f), null, 120);
                // Stretch the text horizontally to a width of 325 units
                float textScaleX = 325.0f / ((int) (this.textLayout.c >> 32));
                F1.o_2 textContext = drawScope.W();
                long textSavedSize = textContext.q();
                textContext.g().e();
                try {
                    C.g0_2 textTransform = (C.g0_2) textContext.a;
                    // Translating before stretching keeps the 32 and 920 − d offsets in
                    // unstretched units; reversing the two steps would scale the x offset as well.
                    textTransform.B(32.0f, 920.0f - this.textLayout.d);
                    textTransform.x(textScaleX, 1.0f, 0L);
                    Q2.l_2.s(drawScope, this.textLayout, f0.v_2.b(progress, f0.v_2.c));
                } catch (Throwable th) {
                    textContext.g().a();
                    textContext.C(textSavedSize);
                    throw th;
                }
                textContext.g().a();
                textContext.C(textSavedSize);
            } catch (Throwable th) {
                ((C.g0_2) drawScope.W().a).B(-0.0f, -offsetY);
                throw th;
            }
            ((C.g0_2) drawScope.W().a).B(-0.0f, -offsetY);
            // slideProgress is not clamped: 0.5 moves the path up 380 units and 1 moves it up 760.
            float slideY = (-((Number) this.slideProgress.a()).floatValue()) * 760.0f;
            ((C.g0_2) drawScope.W().a).B(0.0f, slideY);
            try {
                // The same path is drawn three times in this order, with pathColor first and
                // AnimatedLogo.baseColor for the other two; later calls paint over earlier ones.
                h0.d_2.D(drawScope, this.path, this.pathColor, new h0.h_2(70.0f, 0.0f, 0, 1, 22), 52);
                h0.d_2.D(drawScope, this.path, baseColor, null, 60);
                h0.d_2.D(drawScope, this.path, baseColor, new h0.h_2(30.0f, 0.0f, 0, 1, 22), 52);
            } catch (Throwable th) {
                ((C.g0_2) drawScope.W().a).B(-0.0f, -slideY);
                throw th;
            }
            ((C.g0_2) drawScope.W().a).B(-0.0f, -slideY);
        } catch (Throwable th) {
            C.Z_2.s(drawContext, savedSize);
            throw th;
        }
        C.Z_2.s(drawContext, savedSize);
        return Unit.INSTANCE;
    }
}
