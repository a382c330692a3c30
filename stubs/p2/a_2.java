/*
 * Stand-in for the minified name p2.a_2 = kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. It is a real
 * Function0: invoke calls a.
 */
package p2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
