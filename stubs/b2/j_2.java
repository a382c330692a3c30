/*
 * Stand-in for the minified name b2.j_2 = kotlin.Result in its boxed form (R8 inlined Result.box-impl into a
 * constructor call). kotlin.Result is final with a private constructor, so this holds the value; toKotlin hands a
 * real boxed kotlin.Result to the real code that receives it (the h2 continuation bases do so).
 */
package b2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class j_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    public static Object toKotlin(Object result) {
        if (!(result instanceof j_2)) {
            return result;
        }
        try {
            return (Result<?>) BOX.invokeExact(((j_2) result).a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
