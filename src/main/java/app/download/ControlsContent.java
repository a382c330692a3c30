/*
 * Content lambda that forwards a PlayerState and three callbacks to MediaPreviewKt.AudioControls,
 * passing null as its fifth argument and the values 0 and 16 after the composer.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ControlsContent implements p2.e_2 {
    public final PlayerState playerState;
    public final p2.a_2 onToggle;
    public final p2.c_2 onSeek;
    public final p2.c_2 onChange;

    public ControlsContent(PlayerState playerState, p2.a_2 onToggle, p2.c_2 onSeek, p2.c_2 onChange) {
        this.playerState = playerState;
        this.onToggle = onToggle;
        this.onSeek = onSeek;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // When the low two flag bits equal 2 and composer.x() is true, composer.L() runs instead
        // of the controls.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MediaPreviewKt.AudioControls(this.playerState, (Function0) this.onToggle, (Function1) this.onSeek, (Function1) this.onChange, null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
