/*
 * Stand-in for the minified name p2.c_2 = kotlin.jvm.functions.Function1, whose invoke R8 renamed to i. It is a real
 * Function1: invoke calls i.
 */
package p2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b2.c_2<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
