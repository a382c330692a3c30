/*
 * Content lambda that forwards a PlayerState and three callbacks to MediaPreviewKt.AudioControls,
 * passing null as its fifth argument and the values 0 and 16 after the composer.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ControlsContent implements p2.e_2 {
    public final PlayerState playerState;
    public final p2.a_2 onToggle;
    public final p2.c_2 onSeek;
    public final p2.c_2 onChange;

    public ControlsContent(PlayerState playerState, p2.a_2 function0, p2.c_2 function1, p2.c_2 function12) {
        this.playerState = playerState;
        this.onToggle = function0;
        this.onSeek = function1;
        this.onChange = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two flag bits equal 2 and composer.x() is true, composer.L() runs instead
        // of the controls.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MediaPreviewKt.AudioControls(this.playerState, (Function0) this.onToggle, (Function1) this.onSeek, (Function1) this.onChange, null, composer, 0, 16);
        }
        return b2.n_2.a;
    }
}
