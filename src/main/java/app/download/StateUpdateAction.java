/*
 * Writes one fixed value, chosen by id, into a single state holder and returns Unit.INSTANCE. Cases 0,
 * 2 and 4 store false, while 1, 5, 7 and any unlisted id store true.
 */
package app.download;

import kotlin.Unit;

public final class StateUpdateAction implements p2.a_2 {
    public final int id;
    public final M.a0_2 state;

    public StateUpdateAction(M.a0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        M.a0_2 mutableState = this.state;
        switch (this.id) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                int n = DownloadScreens.defaultMode;
                // Case 3 is the only branch that stores null, so readers of this state must handle
                // null as well as true and false.
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                int n = DownloadScreens.defaultMode;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                int n = DownloadScreens.defaultMode;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int n = DownloadScreens.defaultMode;
                // Case 6 toggles by storing the negation of the current value. The state must
                // already hold a non-null Boolean, or unboxing throws a NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            }
            case 7: {
                int n = DownloadScreens.defaultMode;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                int n = DownloadScreens.defaultMode;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
