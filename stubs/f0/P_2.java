/*
 * Stand-in for the minified name f0.P_2 = androidx.compose.ui.graphics.GraphicsLayerScope, the receiver of a
 * graphicsLayer block: a wrapper of the real scope; c = setAlpha, s = setTranslationY, h = setRotationZ.
 */
package f0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class P_2 implements Y.Forward.Holder {
    public final GraphicsLayerScope real;

    public P_2(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void c(float alpha) {
        real.setAlpha(alpha);
    }

    public void s(float translationY) {
        real.setTranslationY(translationY);
    }

    public void h(float rotationZ) {
        real.setRotationZ(rotationZ);
    }
}
