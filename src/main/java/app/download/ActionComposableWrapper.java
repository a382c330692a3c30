/*
 * Forwards to one of three composables by id. Id 0 shows action buttons from two callbacks, 1 a
 * status label for a text and a DownloadState, and any other id a media label for a Uri and a
 * text.
 */
package app.download;

import android.net.Uri;
import kotlin.Unit;

public final class ActionComposableWrapper implements p2.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The constructor takes flags before id, and first and second must have the types that the
     * chosen branch casts them to.
     */
    public ActionComposableWrapper(int flags, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int n = this.id;
        M.p_2 composer = (M.p_2) composerObj;
        switch (n) {
            case 0: {
                int changed = M.d_2.T(this.flags | 1);
                DownloadScreens.showTopBar((p2.a_2) this.first, (p2.a_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = M.d_2.T(this.flags | 1);
                DownloadScreens.showStatusBanner((String) this.first, (DownloadState) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(this.flags | 1);
                MediaPreviewKt.AudioPlayer((Uri) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
