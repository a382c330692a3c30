/*
 * Stand-in for the readable alias function.Action = kotlin.jvm.functions.Function0, under its real method name
 * invoke. It is a p2.a_2 (the minified Function0 the decompiled callers cast it to), whose a calls invoke.
 */
package function;

public interface Action extends p2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
