/*
 * Stand-in for androidx.appcompat.widget.ActionBarContainer's package-private fields (mBackground, mStackedBackground,
 * mSplitBackground, mIsSplit, mIsStacked), hence this package: reads them from the real container when made, for the
 * code that reads them there.
 */
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarContainerFields {
    public final Drawable mBackground;
    public final Drawable mStackedBackground;
    public final Drawable mSplitBackground;
    public final boolean mIsSplit;
    public final boolean mIsStacked;

    public ActionBarContainerFields(ActionBarContainer container) {
        this.mBackground = container.mBackground;
        this.mStackedBackground = container.mStackedBackground;
        this.mSplitBackground = container.mSplitBackground;
        this.mIsSplit = container.mIsSplit;
        this.mIsStacked = container.mIsStacked;
    }
}
