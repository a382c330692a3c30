/*
 * Stand-in for the minified name p2.f = kotlin.jvm.functions.Function3, whose invoke R8 renamed to f. It is a real
 * Function3: invoke calls f; a real composer in the composer slot is
 * handed on as its M.p_2 wrapper.
 */
package p2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b2.c_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, M.p_2.wrap(p2), p3);
    }
}
