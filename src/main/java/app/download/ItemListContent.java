/*
 * Fills a lazy column with the entire history from the UI state, adding a placeholder row first
 * when the history is empty.
 */
package app.download;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemListContent implements p2.c_2 {
    public final M.a0_2 uiState;
    public final p2.c_2 onItemClick;
    public final p2.c_2 onItemAction;
    public final DownloadViewModel viewModel;

    public ItemListContent(M.a0_2 uiState, p2.c_2 onItemClick, p2.c_2 onItemAction, DownloadViewModel viewModel) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        x.f lazy = (x.f) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        State state = this.uiState;
        // This check only adds ComposeSingletons.emptyHistoryItem. The item block below still runs
        // and registers zero items when the list is empty.
        if (((UiState) state.getValue()).history.isEmpty()) {
            x.f.a(lazy, ComposeSingletons.emptyHistoryItem);
        }
        // The whole history is used here, unlike the preview in DownloadListContent. HistoryEntryKey(5)
        // supplies the keys and ThemeItemsComposable variant 0 renders each entry.
        List list = ((UiState) state.getValue()).history;
        HistoryEntryKey itemKey = new HistoryEntryKey(5);
        int size = list.size();
        C.U_2 keys = new C.U_2(15, itemKey, list);
        ListItemAccessor contentType = new ListItemAccessor(0, list);
        p2.c_2 onItemAction = this.onItemAction;
        DownloadViewModel viewModel = this.viewModel;
        p2.c_2 onItemClick = this.onItemClick;
        ThemeItemsComposable itemContent = new ThemeItemsComposable(list, onItemClick, onItemAction, viewModel, 0);
        U.a_2 itemLambda = new U.a_2(-632812321, itemContent, true);
        F1.o_2 interval = new F1.o_2(keys, contentType, itemLambda);
        // All entries are registered in one call, with keys, content types and item content all
        // indexing into the same list.
        lazy.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
