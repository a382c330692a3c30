/*
 * Adapts three screen composables to one two-argument call shape, with the variant chosen by the
 * constructor used. The generic fields first, second and content hold different types in each
 * variant and are cast back in g. Every branch forwards M.d_2.T(flags | 1) as its last argument.
 */
package app.download;

import kotlin.jvm.functions.Function0;

import android.net.Uri;

import app.download2.HistoryEntry;
import kotlin.Unit;

public final class ScreenContentWrapper implements p2.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object content;
    public final p2.a_2 action;
    public final int flags;

    /**
     * Variant 0 holds the view model, the click handler and the action handler, and forwards them
     * to DownloadScreens.showDownloadsScreen.
     */
    public ScreenContentWrapper(DownloadViewModel viewModel, p2.c_2 onItemClick, p2.c_2 onItemAction, p2.a_2 action, int flags) {
        this.id = 0;
        this.first = viewModel;
        this.second = onItemClick;
        this.content = onItemAction;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Each branch casts its fields without checking them, so the id must match the constructor
        // that filled the fields, or a ClassCastException follows.
        switch (this.id) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = M.d_2.T(this.flags | 1);
                DownloadScreens.showDownloadsScreen((DownloadViewModel) this.first, (p2.c_2) this.second, (p2.c_2) this.content, this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = M.d_2.T(this.flags | 1);
                p2.a_2 second = (p2.a_2) this.second;
                Y.o_2 modifier = (Y.o_2) this.content;
                DownloadScreens.showDownloadItem((HistoryEntry) this.first, this.action, second, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                int changed = M.d_2.T(this.flags | 1);
                MediaPreviewKt.MediaContent((HistoryEntry) this.first, (Uri) this.second, (Function0) this.action, (Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 holds an entry, its Uri and two callbacks, and forwards them to
     * MediaPreviewKt.MediaContent.
     */
    public ScreenContentWrapper(HistoryEntry historyEntry, Uri uri, p2.a_2 action, p2.a_2 content, int flags) {
        this.id = 2;
        this.first = historyEntry;
        this.second = uri;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Variant 1 orders its arguments differently from variant 2: second is a callback and content
     * a Y.o_2 modifier, and both go to DownloadScreens.rememberJobState.
     */
    public ScreenContentWrapper(HistoryEntry historyEntry, p2.a_2 action, p2.a_2 second, Y.o_2 modifier, int flags) {
        this.id = 1;
        this.first = historyEntry;
        this.action = action;
        this.second = second;
        this.content = modifier;
        this.flags = flags;
    }
}
