/*
 * Stand-in for the readable alias graphics.DrawableSizes = coil3's coil3.util.Utils_androidKt (the Drawable.width and
 * Drawable.height extension properties): forwards to the real functions.
 */
package graphics;

import android.graphics.drawable.Drawable;
import coil3.util.Utils_androidKt;

public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable drawable) {
        return Utils_androidKt.getWidth(drawable);
    }

    public static int height(Drawable drawable) {
        return Utils_androidKt.getHeight(drawable);
    }
}
