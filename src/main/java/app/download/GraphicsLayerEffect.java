/*
 * Applies the animatable's current float value to an f0.P_2 layer. Kind 0 passes the raw value to
 * layer.h. Other kinds pass the value, clamped to 0..1 by RangesKt.coerceIn, to layer.c, and pass a derived
 * offset to layer.s.
 */
package app.download;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerEffect implements p2.c_2 {
    public final int kind;
    public final r.c_2 animatable;

    public GraphicsLayerEffect(r.c_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        f0.P_2 layer = (f0.P_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.animatable.d()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                r.c_2 animatable = this.animatable;
                layer.c(RangesKt.coerceIn(((Number) animatable.d()).floatValue(), 0.0F, 1.0F));
                // The offset shrinks as the value grows: 0 gives 28, 0.5 gives 14 and 1 gives 0.
                // The value used here is not clamped, so 1.2 gives -5.6.
                layer.s((1.0F - ((Number) animatable.d()).floatValue()) * 28.0F);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                r.c_2 animatable = this.animatable;
                layer.c(RangesKt.coerceIn(((Number) animatable.d()).floatValue(), 0.0F, 1.0F));
                layer.s((1.0F - ((Number) animatable.d()).floatValue()) * 28.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
