/*
 * Stand-in for the minified name p2.c_2 = kotlin.jvm.functions.Function1, whose invoke R8 renamed to i. It is a real
 * Function1: invoke calls i and maps the minified Unit to kotlin.Unit.
 */
package p2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b2.c_2<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b2.n_2.toKotlin(i(p1));
    }
}
