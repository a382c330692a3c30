/*
 * Supplies a seek action in one direction for a control.
 */
package app.download;

import kotlin.Unit;

/** Passes a fixed seek offset of -10000 or 10000 to the callback. */
public final class SeekAction implements p2.a_2 {
    public final int id;
    public final p2.c_2 callback;

    public SeekAction(int id, p2.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Id 0 sends the negative offset and any other id the positive one, so an unexpected id
        // seeks forward.
        if (id == 0) {
            callback.i(Integer.valueOf(-10000));
            return Unit.INSTANCE;
        } else {
            callback.i(Integer.valueOf(10000));
            return Unit.INSTANCE;
        }
    }
}
