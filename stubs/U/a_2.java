/*
 * Stand-in for the minified name U.a_2 = androidx.compose.runtime.internal.ComposableLambdaImpl, into which R8 merged
 * ComposableLambda. The real class is final, so this wraps a real ComposableLambda built around an adapter of the
 * Java block (a p2.e_2, p2.f or p2.g_2): the runtime calls the adapter with real composers, which it hands on
 * as M.p_2. The wrapper is itself a Function2/3/4, so real composables take it as content; one wrapper per real
 * lambda keeps its identity stable across recompositions.
 */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 implements p2.e_2, p2.f, p2.g_2 {
    private static final Map<ComposableLambda, a_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final ComposableLambda real;

    // R8 reordered the real constructor's (key, tracked, block) to (key, block, tracked).
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    public static a_2 of(ComposableLambda real) {
        return WRAPPERS.computeIfAbsent(real, a_2::new);
    }

    static Object adapt(Object block) {
        return new Adapter(block);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(M.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, M.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, M.p_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The block the real lambda calls: hands real composers on as M.p_2. Its arity
    // is the block's (the real lambda checks it when it casts the block to a function type).
    private static final class Adapter implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        // The block is a p2 bridge or a plain Kotlin FunctionN (ScreenLambda, EntryDialogLambda): both are
        // called through invoke, with the composer handed on as its M.p_2 wrapper.
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(M.p_2.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, M.p_2.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, M.p_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
