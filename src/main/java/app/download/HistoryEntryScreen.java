/*
 * Composes the activity's downloads panel, wiring taps on history entries to the activity's
 * openEntry method and adding a toolbar and an entry dialog bound to the same activity.
 */
package app.download;

import com.mcdownload.app.MainActivity;
import kotlin.Unit;

public final class HistoryEntryScreen implements p2.e_2 {
    public final MainActivity activity;
    public final boolean compact;

    public HistoryEntryScreen(MainActivity activity, boolean compact) {
        this.activity = activity;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, the body
        // is skipped through composer.L(). Otherwise the panel is built.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int unused = MainActivity.unusedIndex;
            MainActivity mainActivity = this.activity;
            DownloadViewModel viewModel = mainActivity.getViewModel();
            composer.Q(267542619);
            MainActivity activity = this.activity;
            boolean changed = composer.h(activity);
            Object rememberedValue = composer.G();
            // The openEntry reference is stored in the composer. It is rebuilt only when
            // composer.h reports a different activity or the slot still holds M.l_2.a, so later
            // passes reuse one instance.
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new ViewModelFunction(1, activity, MainActivity.class, "openEntry", "openEntry(Lcom/mcdownload/app/model/HistoryEntry;)V", 0, 4);
                composer.a0(rememberedValue);
            }
            q2.i openEntry = (q2.i) rememberedValue;
            composer.p(false);
            p2.c_2 onOpenEntry = (p2.c_2) openEntry;
            U.a_2 toolbar = ToolbarSingletons.toolbarLambda;
            U.a_2 entryDialog = U.f.b(-1069354080, new EntryDialogLambda(mainActivity), composer);
            // The toolbar lambda is shared, while the entry dialog is built on each pass around
            // this activity.
            DownloadScreens.showDownloadsPanel(viewModel, onOpenEntry, this.compact, toolbar, entryDialog, composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
