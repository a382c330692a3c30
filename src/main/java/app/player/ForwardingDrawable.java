/*
 * Plugs other objects into Android's drawing pipeline as a Drawable. The kind chosen at
 * construction decides whether drawing goes to an Image or to the background drawables of an
 * ActionBarContainer. Alpha and color filter requests are accepted but have no effect, and both
 * kinds report an opacity of 0.
 */
package app.player;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContainerFields;

/**
 * Kind 0 draws an {@link Image}; kind 1 draws the backgrounds of an {@link ActionBarContainer}.
 */
public final class ForwardingDrawable extends Drawable {
    public final int kind;
    public final Object target;

    /**
     * The argument order is target first, then kind, which is the reverse of the field order.
     */
    public ForwardingDrawable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ((Image) this.target).draw(canvas);
                break;
            default:
                ActionBarContainerFields actionBarContainer = new ActionBarContainerFields((ActionBarContainer) this.target);
                // When mIsSplit is set, only mSplitBackground is painted. Otherwise mBackground is painted
                // first, and mStackedBackground on top of it only while mIsStacked is true; any null drawable
                // is skipped.
                if (actionBarContainer.mIsSplit) {
                    Drawable splitBackground = actionBarContainer.mSplitBackground;
                    if (splitBackground != null) {
                        splitBackground.draw(canvas);
                    }
                } else {
                    Drawable background = actionBarContainer.mBackground;
                    if (background != null) {
                        background.draw(canvas);
                    }
                    Drawable stackedBackground = actionBarContainer.mStackedBackground;
                    if (stackedBackground != null && actionBarContainer.mIsStacked) {
                        stackedBackground.draw(canvas);
                    }
                }
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Both kinds return the same opacity value whatever the content.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        // Only kind 1 supplies a custom outline from the container's drawables; kind 0 keeps the
        // default Drawable outline.
        switch (this.kind) {
            case 1:
                ActionBarContainerFields actionBarContainer = new ActionBarContainerFields((ActionBarContainer) this.target);
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                    }
                } else {
                    Drawable background = actionBarContainer.mBackground;
                    if (background != null) {
                        background.getOutline(outline);
                    }
                }
                break;
            default:
                // Kind 0 has no outline source of its own, so it uses the base Drawable behaviour.
                super.getOutline(outline);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Neither kind stores or forwards alpha, so calls to setAlpha do not change what is drawn.
        switch (this.kind) {
            case 0:
            case 1:
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // Color filters are ignored in the same way for both kinds.
        switch (this.kind) {
            case 0:
            case 1:
                break;
        }
    }

    private final void setDepth(int depth) {
    }

    private final void updateLevel(int level) {
    }

    private final void applyFilter(ColorFilter colorFilter) {
    }

    private final void clearFilter(ColorFilter colorFilter) {
    }
}
