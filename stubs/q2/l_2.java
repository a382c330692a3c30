/*
 * Stand-in for the minified name q2.l_2 = kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
 */
package q2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
