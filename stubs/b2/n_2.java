/*
 * Stand-in for the minified name b2.n_2 = kotlin.Unit. kotlin.Unit is final, so this is its own singleton a; every
 * bridge back into real code maps it to kotlin.Unit.INSTANCE with toKotlin.
 */
package b2;

import kotlin.Unit;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static Object toKotlin(Object result) {
        return result == a ? Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
