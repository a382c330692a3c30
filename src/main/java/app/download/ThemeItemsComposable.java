package app.download;

import app.download2.HistoryEntry;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Renders one history row for a list index. It takes the HistoryEntry at that index, gets two
 * callbacks from the composer's remembered slots and passes them, with the entry, to
 * DownloadScreens.showDownloadItem. Each callback is recreated only when one of its inputs reports
 * a change or its slot still holds the M.l_2.a marker; otherwise the remembered instance is
 * reused. The two variant branches are the same apart from their Q keys and the 0 or 1 passed to
 * ClickAction and FrameReaderAction.
 */
public final class ThemeItemsComposable extends Lambda<Object> implements p2.g_2 {
    public final int variant;
    public final List entries;
    public final p2.c_2 primaryAction;
    public final p2.c_2 secondaryAction;
    public final DownloadViewModel viewModel;

    public ThemeItemsComposable(List list, p2.c_2 primaryAction, p2.c_2 secondaryAction, DownloadViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.entries = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                M.p_2 composer = (M.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Bits 2 and 4 record the item-scope comparison only when both bits of 6 are clear
                // in the incoming flags; bits 16 and 32 are filled the same way for the index.
                int dirty = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
                // Example: flags 128 with both comparisons false gives 128|2|16 = 146, and 146
                // masked with 147 is 146, so composer.L() runs if x() is also true. A set bit 1,
                // or 4 or 32 in place of 2 or 16, breaks the match.
                if ((((flags & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // List.get throws if index falls outside entries, so indices must come from
                    // this same list.
                    HistoryEntry entry = (HistoryEntry) this.entries.get(index);
                    composer.Q(-429649913);
                    composer.Q(-1399331038);
                    M.U_2 empty = M.l_2.a;
                    // The non-short-circuit | makes all three f comparisons run, not just those
                    // before the first true result.
                    boolean clickChanged = composer.f(entry) | composer.f(this.primaryAction) | composer.f(this.secondaryAction);
                    Object clickAction = composer.G();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ClickAction(entry, this.primaryAction, this.secondaryAction, 0);
                        composer.a0(clickAction);
                    }
                    composer.p(false);
                    composer.Q(-1399327986);
                    // h is used for the view model and f for the entry; either returning true
                    // rebuilds the reader callback.
                    boolean readerChanged = composer.h(this.viewModel) | composer.f(entry);
                    Object readerAction = composer.G();
                    if (readerChanged || readerAction == empty) {
                        readerAction = new FrameReaderAction(this.viewModel, entry, 0);
                        composer.a0(readerAction);
                    }
                    composer.p(false);
                    DownloadScreens.showDownloadItem(entry, (p2.a_2) clickAction, (p2.a_2) readerAction, x.c_2.a(itemScope), composer, 0);
                    // This closes the group opened by the first Q call, so the two inner Q and
                    // p(false) pairs must stay balanced inside it.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                M.p_2 composer = (M.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirty = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
                if ((((flags & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    HistoryEntry entry = (HistoryEntry) this.entries.get(index);
                    composer.Q(671254270);
                    composer.Q(1684223543);
                    M.U_2 empty = M.l_2.a;
                    boolean clickChanged = composer.f(entry) | composer.f(this.primaryAction) | composer.f(this.secondaryAction);
                    Object clickAction = composer.G();
                    if (clickChanged || clickAction == empty) {
                        // Variant 1 passes 1 where case 0 passes 0; the rest of this branch
                        // mirrors case 0.
                        clickAction = new ClickAction(entry, this.primaryAction, this.secondaryAction, 1);
                        composer.a0(clickAction);
                    }
                    composer.p(false);
                    composer.Q(1684226723);
                    boolean readerChanged = composer.h(this.viewModel) | composer.f(entry);
                    Object readerAction = composer.G();
                    if (readerChanged || readerAction == empty) {
                        readerAction = new FrameReaderAction(this.viewModel, entry, 1);
                        composer.a0(readerAction);
                    }
                    composer.p(false);
                    DownloadScreens.showDownloadItem(entry, (p2.a_2) clickAction, (p2.a_2) readerAction, x.c_2.a(itemScope), composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
