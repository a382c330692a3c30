/*
 * No-argument click handler for one history entry. When the entry reports isVideo() it is passed
 * to onPlay; otherwise it goes to onToggle. Both kind branches behave the same.
 */
package app.download;

import app.download2.HistoryEntry;
import kotlin.Unit;

public final class ClickAction implements p2.a_2 {
    public final int kind;
    public final HistoryEntry video;
    public final p2.c_2 onPlay;
    public final p2.c_2 onToggle;

    public ClickAction(HistoryEntry historyEntry, p2.c_2 onPlay, p2.c_2 onToggle, int kind) {
        this.kind = kind;
        this.video = historyEntry;
        this.onPlay = onPlay;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The entry must not be null. It is the one captured at construction, so each list
                // item's handler stays tied to its own entry.
                HistoryEntry video = this.video;
                (video.isVideo() ? this.onPlay : this.onToggle).i(video);
                return Unit.INSTANCE;
            }
            default: {
                HistoryEntry video = this.video;
                (video.isVideo() ? this.onPlay : this.onToggle).i(video);
                return Unit.INSTANCE;
            }
        }
    }
}
