/*
 * Creates a boolean state through M.d_2.J with M.U_2.i. Id 0 starts it at initial and any other id
 * at the opposite, so initial true with id 1 yields false.
 */
package app.download;

public final class BooleanValueFactory implements p2.a_2 {
    public final int id;
    public final boolean initial;

    public BooleanValueFactory(int id, boolean initial) {
        this.id = id;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return M.d_2.J(this.initial, M.U_2.i);
            default:
                return M.d_2.J(!this.initial, M.U_2.i);
        }
    }
}
