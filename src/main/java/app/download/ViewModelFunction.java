/*
 * Bound references to the handlers of the view model and the activity, told apart by kind: 0 is fetchInfo (the
 * "Buscar" button, called as a p2.a_2), 3 is onInputChange (the link field, called with the typed text), 4 is
 * MainActivity.openEntry (a tapped history entry). Equality, hash and text come from the real function reference
 * the base holds.
 */
package app.download;

import app.download2.HistoryEntry;
import com.mcdownload.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelFunction extends q2.i implements p2.a_2, p2.c_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((DownloadViewModel) this.receiver).fetchInfo();
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((DownloadViewModel) this.receiver).onInputChange(text);
                return Unit.INSTANCE;
            }
            default: {
                HistoryEntry entry = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "p0");
                ((MainActivity) this.receiver).openEntry(entry);
                return Unit.INSTANCE;
            }
        }
    }
}
