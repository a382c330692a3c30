/*
 * Supplies two three-argument callbacks chosen by kind. Kind 0 lays out one selectable chip for
 * each non-hidden MediaFormat inside a FlowRow receiver. Kind 1 renders
 * DownloadScreens.OptionsSection from the UiState held in an M.a0_2 holder. Both paths cast their
 * arguments to a receiver scope, an M.p_2 composer and an int flags value, and both return
 * Unit.INSTANCE. Every chip receives the inverted enabled flag and a click object tied to the same
 * handler.
 */
package app.download;

import app.player.PlayerTask;
import app.download2.MediaFormat;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormatChipsLambda implements p2.f {
    public final int kind;
    /**
     * Each constructor fixes kind together with the type it stores here, a UiState for kind 0 and
     * an M.a0_2 holder for kind 1, so each branch's unchecked cast matches.
     */
    public final Object state;

    public final DownloadViewModel handler;
    public final boolean enabled;

    public FormatChipsLambda(UiState state, DownloadViewModel handler, boolean enabled) {
        this.kind = 0;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
    }

    public FormatChipsLambda(boolean enabled, DownloadViewModel handler, M.a0_2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w.N_2 scope = (w.N_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The value 16 means bit 4 is set and bit 0 is clear. For example, changed = 16 or
                // 48 passes, while 17 fails. Only when this test passes is composer.x() consulted
                // before the short branch is taken.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    c2.e_2 formats = MediaFormat.ENTRIES;
                    ArrayList visibleFormats = new ArrayList();
                    for (Object element : formats) {
                        if (!((MediaFormat) element).hidden) {
                            visibleFormats.add(element);
                        }
                    }
                    // Hidden formats are dropped first, so a format with hidden set never gets a
                    // chip, even if it equals the state's current format.
                    for (Object element : visibleFormats) {
                        var it = (MediaFormat) element;
                        boolean selected = ((UiState) state).format == it;
                        composer.Q(1151870560);
                        boolean invalid = composer.h(handler);
                        invalid = invalid | composer.f(it);
                        Object value = composer.G();
                        // A new PlayerTask of kind 3 is built when either check returned true or
                        // composer.G() returned M.l_2.a; otherwise the object that composer.G()
                        // returned is used as the click object unchanged.
                        if (invalid || value == M.l_2.a) {
                            value = new PlayerTask(3, handler, it);
                            composer.a0(value);
                        }
                        var onClick = (p2.a_2) value;
                        composer.p(false);
                        var label = U.f.b(-696154413, new ChipLabelLambda(it, 1), composer);
                        J.F_2.a(selected, onClick, label, null, !enabled, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 scope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DownloadScreens.showSearchBar((UiState) ((M.a0_2) this.state).getValue(), this.enabled, this.handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
