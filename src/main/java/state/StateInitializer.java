/*
 * Initial values of the screens' saveable states, by kind: 7, 8 and 10 are flags that start false (the
 * clear-history confirmations of the main list and the history screen, and the panel's show-all flag), 9 is the
 * key of the selected history entry, none at first.
 */
package state;

public final class StateInitializer implements p2.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return M.d_2.J(null, M.U_2.i);
            default:
                return M.d_2.J(Boolean.FALSE, M.U_2.i);
        }
    }
}
