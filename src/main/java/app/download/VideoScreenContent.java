/*
 * Replays DownloadScreens.showDownloadCard with the captured media info, UI state, enabled flag
 * and controller, using the composer received as the first argument.
 */
package app.download;

import app.download2.MediaInfo;
import kotlin.Unit;

public final class VideoScreenContent implements p2.e_2 {
    public final MediaInfo mediaInfo;
    public final UiState uiState;
    public final boolean enabled;
    public final DownloadViewModel downloadController;
    public final int changed;

    public VideoScreenContent(MediaInfo mediaInfo, UiState uiState, boolean enabled, DownloadViewModel downloadController, int changed) {
        this.mediaInfo = mediaInfo;
        this.uiState = uiState;
        this.enabled = enabled;
        this.downloadController = downloadController;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // The stored changed flags are OR-ed with 1 before going through M.d_2.T, so bit 0 is
        // always set in what showDownloadCard receives; the second argument is unboxed but
        // otherwise unused.
        int updatedChanged = M.d_2.T(this.changed | 1);
        DownloadScreens.showDownloadCard(this.mediaInfo, this.uiState, this.enabled, this.downloadController, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
