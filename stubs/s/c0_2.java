/*
 * Stand-in for the minified name s.c0_2, an R8 outline of one data-class hashCode step: (Long.hashCode(v) + h) * m.
 */
package s;

public final class c0_2 {
    private c0_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
