/*
 * Routes one two-argument callback to one of three UI calls chosen by kind. Kind 0 shows a caption
 * from a String target, kind 1 draws MediaPreviewKt.GradientBackground with a Y.o_2 target, and any
 * other kind shows a labeled button with a p2.a_2 target.
 */
package app.download;

import kotlin.Unit;

public final class DispatchAction implements p2.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int is the changed flags and the
     * second is kind. The target must match the type the chosen branch casts to, or a
     * ClassCastException follows.
     */
    public DispatchAction(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerObj;
        switch (kind) {
            case 0: {
                int updatedChanged = M.d_2.T(this.changed | 1);
                DownloadScreens.showCaption((String) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = M.d_2.T(this.changed | 1);
                MediaPreviewKt.GradientBackground((Y.o_2) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = M.d_2.T(this.changed | 1);
                Buttons.showLabeledButton((p2.a_2) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
