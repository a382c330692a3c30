/*
 * Replays its stored arguments into MediaPreviewKt.AudioControls: a controller, a click action,
 * seek and toggle callbacks, and a modifier. It also passes flags with bit 0 set through M.d_2.T
 * and defaults unchanged.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DownloadComposableWrapper implements p2.e_2 {
    public final PlayerState controller;
    public final p2.a_2 onClick;
    public final p2.c_2 onSeek;
    public final p2.c_2 onToggle;
    public final Y.o_2 modifier;
    public final int flags;
    public final int defaults;

    public DownloadComposableWrapper(PlayerState controller, p2.a_2 onClick, p2.c_2 onSeek, p2.c_2 onToggle, Y.o_2 modifier, int flags, int defaults) {
        this.controller = controller;
        this.onClick = onClick;
        this.onSeek = onSeek;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        int changed = M.d_2.T(this.flags | 1);
        Y.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        MediaPreviewKt.AudioControls(controller, (Function0) onClick, (Function1) onSeek, (Function1) onToggle, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
