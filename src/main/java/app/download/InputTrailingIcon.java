/*
 * Trailing icon of the link field: while the field is empty, an icon button that pastes the clipboard's text
 * into it (PlayerTask kind 2); it is disabled while a look-up or a download runs.
 */
package app.download;

import app.player.PlayerTask;
import kotlin.Unit;

public final class InputTrailingIcon implements p2.e_2 {
    public final UiState uiState;
    public final x0.e0_2 clipboard;
    public final DownloadViewModel viewModel;
    public final boolean busy;

    public InputTrailingIcon(UiState uiState, x0.e0_2 clipboard, DownloadViewModel viewModel, boolean busy) {
        this.uiState = uiState;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1526870203);
        if (y2.h_2.F(this.uiState.input)) {
            composer.Q(-1526868471);
            boolean invalid = composer.f(this.clipboard) | composer.h(this.viewModel);
            Object value = composer.G();
            if (invalid || value == M.l_2.a) {
                value = new PlayerTask(2, this.clipboard.real, this.viewModel);
                composer.a0(value);
            }
            p2.a_2 onPaste = (p2.a_2) value;
            composer.p(false);
            // The paste icon is the fixed content ComposeSingletons.firstAction; only enabled is passed (defaults 26).
            J.v0_2.d(onPaste, null, !this.busy, null, null, ComposeSingletons.firstAction, composer, 196608, 26);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
