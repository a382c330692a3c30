/*
 * Captures the arguments of DownloadScreens.showDownloadsPanel (controller, selection callback,
 * enabled flag and two content slots) and replays that call with the composer supplied on
 * invocation.
 */
package app.download;

import kotlin.Unit;

public final class VideoBarContent implements p2.e_2 {
    public final DownloadViewModel downloadController;
    public final p2.c_2 onSelect;
    public final boolean enabled;
    public final p2.g_2 leadingContent;
    public final p2.g_2 trailingContent;
    public final int changed;

    public VideoBarContent(DownloadViewModel downloadController, p2.c_2 onSelect, boolean enabled, p2.g_2 leadingContent, p2.g_2 trailingContent, int changed) {
        this.downloadController = downloadController;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Bit 0 is forced on in the stored flags before M.d_2.T. The second argument is only
        // null-checked through getClass, so passing null there throws NullPointerException.
        int updatedChanged = M.d_2.T(this.changed | 1);
        DownloadScreens.showDownloadsPanel(this.downloadController, this.onSelect, this.enabled, this.leadingContent, this.trailingContent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
