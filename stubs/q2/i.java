/*
 * Stand-in for the minified name q2.i = kotlin.jvm.internal.FunctionReferenceImpl, the base of the bound function
 * references (DownloadViewModel::onInputChange …) that the code casts to q2.i and then to p2.c_2 / p2.a_2. The real
 * class implements the raw kotlin.Function, which javac will not let a subclass combine with the p2 interfaces
 * (Function<Object>), so this base holds a real FunctionReferenceImpl built from the same arguments and hands on
 * equals, hashCode and toString to it (two references to the same function on the same receiver are equal).
 */
package q2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i {
    public final FunctionReferenceImpl real;

    protected i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real.equals(((i) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
