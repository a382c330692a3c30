/*
 * List item of the main screen for the looked-up media: the download card for it, with the state read from the
 * holder each time the item is drawn.
 */
package app.download;

import app.download2.MediaInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MediaInfoItem implements p2.f {
    public final MediaInfo info;
    public final boolean busy;
    public final DownloadViewModel viewModel;
    public final M.a0_2 uiState;

    public MediaInfoItem(MediaInfo info, boolean busy, DownloadViewModel viewModel, M.a0_2 uiState) {
        this.info = info;
        this.busy = busy;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        x.c_2 scope = (x.c_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            DownloadScreens.showDownloadCard(this.info, (UiState) this.uiState.getValue(), this.busy, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
