/*
 * Shows one history entry's preview. Given an entry, a close callback, a composer and flags, it
 * works out which arguments changed and caches two values: the entry's media URI and a PlayerTask
 * built from the activity and entry. It then hands the entry, the URI, the close callback and the
 * task to MediaPreviewKt.MediaContent.
 */
package app.download;

import android.net.Uri;

import app.download2.HistoryEntry;
import app.player.PlayerTask;
import com.mcdownload.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EntryDialogLambda implements Function4 {
    public final MainActivity activity;

    public EntryDialogLambda(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object entry, Object onClose, Object composer, Object flags) {
        HistoryEntry entryObj = (HistoryEntry) entry;
        Function0 closeFn = (Function0) onClose;
        M.p_2 compose = (M.p_2) composer;
        int dirtyFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(entryObj, "entry");
        Intrinsics.checkNotNullParameter(closeFn, "onClose");
        int adjustedFlags = dirtyFlags;
        // Flag bits 0x6 describe entry and bits 0x30 describe onClose. When the caller left a pair
        // clear, the composer's answer fills in 0x4 or 0x20 for true and 0x2 or 0x10 for false.
        if ((dirtyFlags & 0x6) == 0) {
            boolean differs = compose.f(entryObj);
            adjustedFlags = dirtyFlags | (differs ? 0x4 : 0x2);
        }

        if ((dirtyFlags & 0x30) == 0) {
            boolean differs = compose.h(closeFn);
            adjustedFlags |= differs ? 0x20 : 0x10;
        }

        // Skipping needs 0x92 under the mask 0x93. For example, both checks returning false give
        // 0x2 | 0x10, 0x80 must already be in the incoming flags, and 0x01 must be clear.
        if ((adjustedFlags & 0x93) == 0x92 && compose.x()) {
            compose.L();
        } else {
            compose.Q(-2102005640);
            boolean keyChanged = compose.f(entryObj.key);
            Object inner = compose.G();
            M.U_2 empty = M.l_2.a;
            MainActivity act = this.activity;
            // The URI is recomputed only when compose.f(entry.key) is true or the slot equals
            // M.l_2.a, and is then stored with a0; otherwise the value from compose.G() is reused.
            if (keyChanged || inner == empty) {
                int index = MainActivity.unusedIndex;
                inner = act.resolveMediaUri(entryObj);
                compose.a0(inner);
            }

            Uri uri = (Uri) inner;
            compose.p(false);
            compose.Q(-2102001597);
            boolean actChanged = compose.h(act);
            boolean keyChangedCased = (adjustedFlags & 0xE) == 0x4;
            Object actionHandler = compose.G();
            if ((actChanged | keyChangedCased) || actionHandler == empty) {
                actionHandler = new PlayerTask(6, act, entryObj);
                compose.a0(actionHandler);
            }

            Function0 wrapped = (Function0) actionHandler;
            compose.p(false);
            // The flags passed on keep bits 0xE and move bits 0x70 up three places; for example,
            // adjustedFlags 0x24 gives 0x100 | 0x4 = 0x104.
            MediaPreviewKt.MediaContent(entryObj, uri, closeFn, wrapped, compose, (adjustedFlags << 3) & 0x380 | adjustedFlags & 0xE);
        }

        return Unit.INSTANCE;
    }
}
