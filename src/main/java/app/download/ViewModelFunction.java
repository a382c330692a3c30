/*
 * Bound references to the view model's handlers, told apart by kind: 0 is fetchInfo (the "Buscar" button,
 * called as a p2.a_2), 3 is onInputChange (the link field, called as a p2.c_2 with the typed text). Equality,
 * hash and text come from the real function reference the base holds.
 */
package app.download;

public final class ViewModelFunction extends q2.i implements p2.a_2, p2.c_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((DownloadViewModel) this.receiver).fetchInfo();
        return b2.n_2.a;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        q2.k_2.e(text, "p0");
        ((DownloadViewModel) this.receiver).onInputChange(text);
        return b2.n_2.a;
    }
}
