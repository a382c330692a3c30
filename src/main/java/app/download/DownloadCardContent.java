/*
 * Body of the card that showDownloadCard draws: the thumbnail, the title and the options or the progress, the
 * same UI the Kotlin card shows (DownloadCardBody).
 */
package app.download;

import app.download2.MediaInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DownloadCardContent implements p2.f {
    public final UiState uiState;
    public final MediaInfo info;
    public final DownloadViewModel viewModel;
    public final boolean busy;

    public DownloadCardContent(UiState uiState, MediaInfo info, DownloadViewModel viewModel, boolean busy) {
        this.uiState = uiState;
        this.info = info;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        w.v_2 scope = (w.v_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            DownloadCardContentKt.DownloadCardBody(this.info, this.uiState, this.busy, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
