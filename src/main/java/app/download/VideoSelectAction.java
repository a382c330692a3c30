/*
 * No-argument action that steps back one level. If an entry was captured it clears selectedState
 * to null; otherwise it sets openState to false. The test is on the entry captured at
 * construction, not on the current selection.
 */
package app.download;

import app.download2.HistoryEntry;
import kotlin.Unit;

public final class VideoSelectAction implements p2.a_2 {
    public final HistoryEntry entry;
    public final M.a0_2 selectedState;
    public final M.a0_2 openState;

    public VideoSelectAction(HistoryEntry historyEntry, M.a0_2 selectedState, M.a0_2 openState) {
        this.entry = historyEntry;
        this.selectedState = selectedState;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        if (this.entry != null) {
            this.selectedState.setValue(null);
        } else {
            this.openState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
