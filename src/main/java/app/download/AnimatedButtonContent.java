/*
 * Three-argument content lambda over one shared state. Kind 0 runs inside an animated-visibility
 * scope and shows a labeled button whose click action, a StateAction of kind 7, is remembered by
 * the composer. Other kinds run inside an outlined-button scope and draw a text label built from
 * the history count held in the UiState.
 */
package app.download;

import J.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedButtonContent implements p2.f {
    public final int kind;
    public final M.a0_2 state;

    public AnimatedButtonContent(M.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        M.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                q.i visibilityScope = (q.i) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.Q(1006839746);
                // A new StateAction is built only when composer.f reports that the state changed
                // or nothing was stored yet (M.l_2.a). Otherwise the remembered instance is
                // reused, so the button keeps the same click object across calls.
                boolean invalid = composer.f(state);
                Object remembered = composer.G();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new StateUpdateAction(state, 7);
                    composer.a0(remembered);
                }
                p2.a_2 onClick = (p2.a_2) remembered;
                composer.p(false);
                Buttons.showLabeledButton(onClick, composer, 0);
                return unit;
            }
            default: {
                w.c0_2 buttonScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When flag bits 0 and 4 together equal exactly 16 and composer.x() is true,
                // composer.L() runs instead of drawing the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int stability = DownloadScreens.defaultMode;
                    // The label is built by C.Z_2.d from the history size and the two literal
                    // strings, so it follows the size of the history list each time this runs.
                    l1_2.b(C.Z_2.d(((UiState) state.getValue()).history.size(), "Ver todas (", ")"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
