/*
 * Keyboard action of the link field (kind 1, the search key): it looks the link up, as the "Buscar" button does.
 */
package actions;

import app.download.DownloadViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelAction implements p2.c_2 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public ViewModelAction(DownloadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
        this.viewModel.fetchInfo();
        return Unit.INSTANCE;
    }
}
