/*
 * Adapts an Android Drawable to the Image interface. Size queries go through coil's Drawable width and height,
 * drawing is delegated directly to the drawable, and equality depends only on the wrapped
 * drawable.
 */
package app.player;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import coil3.util.Utils_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // app.player.Image
    public final int getWidth() {
        return Utils_androidKt.getWidth(this.drawable);
    }

    @Override // app.player.Image
    public final int getHeight() {
        return Utils_androidKt.getHeight(this.drawable);
    }

    @Override // app.player.Image
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override // app.player.Image
    public final boolean isShareable() {
        return false;
    }

    @Override // app.player.Image
    public final long getSize() {
        Drawable drawable = this.drawable;
        // four bytes per pixel
        long size = Utils_androidKt.getWidth(drawable) * 4L * Utils_androidKt.getHeight(drawable);
        // A negative dimension gives a negative product, which is clamped to zero; for example, -1
        // by 100 gives -400, which becomes 0.
        return size < 0 ? 0 : size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        if (!Intrinsics.areEqual(this.drawable, drawableImage.drawable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the constant shareable flag with the drawable's hash. This matches equals(), which
        // compares only the drawable.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
