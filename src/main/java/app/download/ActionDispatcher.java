/*
 * Holds a flag, a target object and a change mask, and when g is called with an object and an
 * Integer it forwards them to one of two screen functions picked by kind. Kind 0 goes to
 * DownloadScreens.showEmptyState and any other value goes to
 * ConditionalContentKt.ConditionalContent, each given changed with its lowest bit set through
 * M.d_2.T.
 */
package app.download;

import kotlin.Unit;

public final class ActionDispatcher implements p2.e_2 {
    public final int kind;
    public final boolean flag;
    public final b2.c_2 target;
    public final int changed;

    public ActionDispatcher(boolean flag, b2.c_2 target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    // Re-invokes the captured composable selected by kind with updated change flags.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                // Each branch casts target to a different type, so kind must match the target's
                // type or the cast throws ClassCastException.
                M.p_2 composer = (M.p_2) composerObj;
                DownloadScreens.showEmptyState(
                    flag,
                    (p2.a_2) target,
                    composer,
                    M.d_2.T(changed | 1)
                );
                return Unit.INSTANCE;
            default:
                M.p_2 contentComposer = (M.p_2) composerObj;
                ConditionalContentKt.ConditionalContent(
                    flag,
                    (U.a_2) target,
                    contentComposer,
                    M.d_2.T(changed | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
