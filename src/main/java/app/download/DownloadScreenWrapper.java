/*
 * Stores every argument for DownloadScreens.showDownloadsList. When g is called with a composer,
 * it forwards them unchanged along with M.d_2.T(flags | 1). The second argument is unboxed but
 * otherwise ignored.
 */
package app.download;

import kotlin.Unit;

public final class DownloadScreenWrapper implements p2.e_2 {
    public final DownloadViewModel viewModel;
    public final boolean compact;
    public final p2.c_2 header;
    public final p2.c_2 body;
    public final p2.a_2 actionBar;
    public final p2.a_2 footer;
    public final int flags;

    public DownloadScreenWrapper(DownloadViewModel viewModel, boolean compact, p2.c_2 header, p2.c_2 body, p2.a_2 actionBar, p2.a_2 footer, int flags) {
        this.viewModel = viewModel;
        this.compact = compact;
        this.header = header;
        this.body = body;
        this.actionBar = actionBar;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Bit 0 of flags is always set before the conversion, so flags 6, for example, goes in as
        // 7.
        int changed = M.d_2.T(this.flags | 1);
        DownloadScreens.showDownloadsList(this.viewModel, this.compact, this.header, this.body, this.actionBar, this.footer, composer, changed);
        return Unit.INSTANCE;
    }
}
