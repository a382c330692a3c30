/*
 * Keyboard action of the link field (kind 1, the search key): it looks the link up, as the "Buscar" button does.
 */
package actions;

import app.download.DownloadViewModel;

public final class ViewModelAction implements p2.c_2 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public ViewModelAction(DownloadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        q2.k_2.e(obj, "$this$KeyboardActions");
        this.viewModel.fetchInfo();
        return b2.n_2.a;
    }
}
