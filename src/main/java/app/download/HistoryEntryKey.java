/*
 * Key lambdas of the history lists, items(list, key = { it.key }): 4 for the preview on the main list, 5 for the
 * full history screen.
 */
package app.download;

import app.download2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntryKey implements p2.c_2 {
    public final int kind;

    public HistoryEntryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 4: {
                HistoryEntry it = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            default: {
                HistoryEntry it = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
        }
    }
}
