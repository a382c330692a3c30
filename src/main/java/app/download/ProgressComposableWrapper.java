/*
 * Captures every argument for DownloadScreens.showLabeledButton and replays them when called with
 * a composer. defaults is passed through untouched, while flags goes through M.d_2.T with bit 0
 * set.
 */
package app.download;

import kotlin.Unit;

public final class ProgressComposableWrapper implements p2.e_2 {
    public final String text;
    public final l0.e_2 state;
    public final p2.a_2 onClick;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int defaults;

    public ProgressComposableWrapper(String text, l0.e_2 state, p2.a_2 onClick, Y.o_2 modifier, boolean enabled, float weight, int flags, int defaults) {
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        int changed = M.d_2.T(this.flags | 1);
        DownloadScreens.showLabeledButton(text, state, onClick, modifier, enabled, weight, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
