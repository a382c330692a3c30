/*
 * Acts as a no-argument action over a nullable Float state.
 */
package app.download;

import kotlin.Unit;

/** Reports the pending fraction scaled by the factor, then clears it. */
public final class ProgressReporter implements p2.a_2 {
    public final M.a0_2 progress;
    public final p2.c_2 callback;
    public final int factor;

    public ProgressReporter(M.a0_2 progress, p2.c_2 callback, int factor) {
        this.progress = progress;
        this.callback = callback;
        this.factor = factor;
    }

    @Override
    public final Object a() {
        M.a0_2 mutableState = this.progress;
        Float f = (Float) mutableState.getValue();
        if (f != null) {
            // The int cast truncates toward zero, so a stored 0.756 with factor 100 reports 75.
            this.callback.i((int) (f.floatValue() * this.factor));
        }
        // The state is reset even when it was already null, so a stored value is reported at most
        // once.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
