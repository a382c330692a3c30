/*
 * Stand-in for the minified name p2.g_2 = kotlin.jvm.functions.Function4, whose invoke R8 renamed to e. It is a real
 * Function4: invoke calls e; a real composer in the composer slot is
 * handed on as its M.p_2 wrapper.
 */
package p2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b2.c_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, M.p_2.wrap(p3), p4);
    }
}
