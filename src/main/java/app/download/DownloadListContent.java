/*
 * Lays out the main downloads list from the current UI state in a fixed order: header, loading
 * row, media info card, message row, empty-state row, then a history preview with its own header
 * and footer. Each section appears only when its UiState field calls for it. The state is re-read
 * for every check instead of being captured once.
 */
package app.download;

import java.util.List;
import kotlin.collections.CollectionsKt;

import app.download2.MediaInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DownloadListContent implements p2.c_2 {
    public final boolean compact;
    public final DownloadViewModel viewModel;
    public final M.a0_2 uiState;
    public final M.a0_2 query;
    public final p2.c_2 onItemClick;
    public final p2.c_2 onItemAction;
    public final p2.a_2 onRetry;

    public DownloadListContent(boolean compact, DownloadViewModel viewModel, M.a0_2 uiState, M.a0_2 query, p2.c_2 onItemClick, p2.c_2 onItemAction, p2.a_2 onRetry) {
        this.compact = compact;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj) {
        x.f lazy = (x.f) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        M.a0_2 state = this.uiState;
        boolean compact = this.compact;
        DownloadViewModel viewModel = this.viewModel;
        // The header is always the first item, whatever the phase.
        FormatChipsLambda headerItem = new FormatChipsLambda(compact, viewModel, state);
        x.f.a(lazy, new U.a_2(831263971, headerItem, true));
        // The loading row depends only on the phase, so it can appear together with the info and
        // message rows.
        if (((UiState) state.getValue()).phase == DownloadState.Loading) {
            x.f.a(lazy, ComposeSingletons.loadingItem);
        }
        MediaInfo info = ((UiState) state.getValue()).info;
        if (info != null) {
            MediaInfoItem infoItem = new MediaInfoItem(info, compact, viewModel, state);
            x.f.a(lazy, new U.a_2(2021802864, infoItem, true));
        }
        String message = ((UiState) state.getValue()).message;
        if (message != null) {
            ItemRowLambda messageItem = new ItemRowLambda(message, state, 0);
            x.f.a(lazy, new U.a_2(1387729786, messageItem, true));
        }
        // The empty-state row needs no history, no info and the Idle phase. For example, a Loading
        // phase with empty history shows the loading row but not this one.
        if (((UiState) state.getValue()).history.isEmpty() && ((UiState) state.getValue()).info == null
                && ((UiState) state.getValue()).phase == DownloadState.Idle) {
            x.f.a(lazy, ComposeSingletons.emptyStateItem);
        }
        // The history header, items and footer are added together, and only when there is at least
        // one entry.
        if (!((UiState) state.getValue()).history.isEmpty()) {
            M.a0_2 query = this.query;
            ItemRowLambda historyHeader = new ItemRowLambda(query, state);
            x.f.a(lazy, new U.a_2(-1788668618, historyHeader, true));
            // Items come from CollectionsKt.take applied with 3 to the history, instead of the whole list
            // used in ItemListContent. They are keyed by HistoryEntryKey(4) and rendered by
            // ThemeItemsComposable variant 1.
            List list = CollectionsKt.take(((UiState) state.getValue()).history, 3);
            HistoryEntryKey itemKey = new HistoryEntryKey(4);
            int size = list.size();
            C.U_2 keys = new C.U_2(16, itemKey, list);
            ListItemAccessor contentType = new ListItemAccessor(1, list);
            p2.c_2 onItemClick = this.onItemClick;
            p2.c_2 onItemAction = this.onItemAction;
            ThemeItemsComposable itemContent = new ThemeItemsComposable(list, onItemClick, onItemAction, viewModel, 1);
            U.a_2 itemLambda = new U.a_2(-632812321, itemContent, true);
            F1.o_2 interval = new F1.o_2(keys, contentType, itemLambda);
            lazy.a.a(size, interval);
            p2.a_2 onRetry = this.onRetry;
            // The footer carries onRetry and is placed after the history items.
            ItemRowLambda footerItem = new ItemRowLambda(onRetry, state, 2);
            x.f.a(lazy, new U.a_2(-1939726739, footerItem, true));
        }
        return Unit.INSTANCE;
    }
}
