/*
 * Calls one of two argument-free DownloadScreens functions chosen by kind: 0 shows the placeholder
 * icon and anything else shows the link-loading row.
 */
package app.download;

import kotlin.Unit;

public final class SimpleDispatch implements p2.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The first int is the changed flags and the second is the kind, the reverse of the field
     * order. Both branches pass the flags first and the composer second.
     */
    public SimpleDispatch(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerObj;
        switch (kind) {
            case 0:
                DownloadScreens.showPlaceholderIcon(M.d_2.T(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                DownloadScreens.showLinkLoading(M.d_2.T(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
