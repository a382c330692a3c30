/*
 * Forwards a composer call to MediaPreviewKt.MediaHeader when id is 0, or to VideoSurface
 * otherwise, passing the stored flags with bit 0 set through M.d_2.T.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import app.download2.HistoryEntry;
import kotlin.Unit;

public final class VideoComposableWrapper implements p2.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final b2.c_2 callback;
    public final int flags;

    /**
     * One constructor serves both variants, so the caller must pair id with matching types. Id 0
     * needs a HistoryEntry and two p2.a_2 values, and any other id needs a Uri, a PlayerState and
     * a p2.c_2.
     */
    public VideoComposableWrapper(Object first, Object second, b2.c_2 callback, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int n = this.id;
        M.p_2 composer = (M.p_2) composerObj;
        switch (n) {
            case 0: {
                int changed = M.d_2.T(this.flags | 1);
                MediaPreviewKt.MediaHeader((HistoryEntry) this.first, (Function0) this.second, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(this.flags | 1);
                MediaPreviewKt.VideoSurface((Uri) this.first, (PlayerState) this.second, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
