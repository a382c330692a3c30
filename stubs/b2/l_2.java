/*
 * Stand-in for the minified name b2.l_2 = kotlin.Triple; R8 inlined the getters first/second/third into reads of the
 * fields d, e and f. Used only as a local value.
 */
package b2;

public final class l_2 {
    public final Object d;

    public final Object e;

    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
