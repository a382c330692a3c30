/*
 * Stand-in for the minified name r.i, an R8 outline of one data-class hashCode step: (Integer.hashCode(v) + h) * m.
 */
package r;

public final class i {
    private i() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
