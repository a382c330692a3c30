/*
 * Stand-in for the minified fields of androidx.appcompat.widget.ActionBarContainer (R8 renamed mBackground g,
 * mStackedBackground h_3, mSplitBackground i, mIsSplit j, mIsStacked k; they are package-private, hence this
 * package): reads them from the real container when made, for the code that then reads them by those names.
 */
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarContainerFields {
    public final Drawable g;
    public final Drawable h_3;
    public final Drawable i;
    public final boolean j;
    public final boolean k;

    public ActionBarContainerFields(ActionBarContainer container) {
        this.g = container.mBackground;
        this.h_3 = container.mStackedBackground;
        this.i = container.mSplitBackground;
        this.j = container.mIsSplit;
        this.k = container.mIsStacked;
    }
}
