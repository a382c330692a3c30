/*
 * Stand-in for the minified name p2.e_2 = kotlin.jvm.functions.Function2, whose invoke R8 renamed to g. It is a real
 * Function2: invoke calls g. When real Compose calls it as a composable
 * (composer, changed), the composer is handed on as the M.p_2 wrapper that the Java bodies cast it to.
 */
package p2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b2.c_2<Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(M.p_2.wrap(p1), p2);
    }
}
