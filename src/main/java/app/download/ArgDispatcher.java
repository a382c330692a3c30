/*
 * Carries two untyped arguments, a flag and a change mask, and on g forwards them to one of two
 * screen functions chosen by kind. Kind 0 calls DownloadScreens.showSearchBar with first as
 * UiState and second as DownloadViewModel. Any other value calls MediaPreviewKt.VideoPlayer with
 * first as Uri and second as p2.a_2.
 */
package app.download;

import kotlin.jvm.functions.Function0;

import android.net.Uri;
import kotlin.Unit;

public final class ArgDispatcher implements p2.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * Callers must pair kind with matching argument types, since both branches cast first and
     * second and a mismatch throws ClassCastException.
     */
    public ArgDispatcher(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    // Re-invokes the captured composable selected by kind with updated change flags.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer;

        switch (kind) {
            case 0:
                composer = (M.p_2) composerObj;
                DownloadScreens.showSearchBar(
                    (UiState) first,
                    flag,
                    (DownloadViewModel) second,
                    composer,
                    M.d_2.T(changed | 1)
                );
                return Unit.INSTANCE;
            default:
                composer = (M.p_2) composerObj;
                MediaPreviewKt.VideoPlayer(
                    (Uri) first,
                    flag,
                    (Function0) second,
                    composer,
                    M.d_2.T(changed | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
