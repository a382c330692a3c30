/*
 * Stand-in for the minified name M.d_2, a static holder R8 merged from Updater, RecomposeScopeImplKt, SnapshotStateKt
 * and SnapshotIntStateKt:
 * Q = Updater.set (the node setters of an inline Layout), T = updateChangedFlags, J = mutableStateOf(value, policy),
 * I = mutableIntStateOf, u = collectAsState(StateFlow) with its context, $changed and $default left out by R8.
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    // Updater.set(value, setter); a CompositionLocalMap arrives as its M.l0_2 holder.
    public static void Q(p_2 composer, Object value, Function2 setter) {
        Object real = value instanceof l0_2 ? ((l0_2) value).real : value;
        try {
            SET.invokeExact((Composer) composer, real, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static h0_2 J(Object value, U_2 policy) {
        return new h0_2(value, (SnapshotMutationPolicy<Object>) policy.real);
    }

    public static e0_2 I(int value) {
        return new e0_2(value);
    }

    public static a0_2 u(StateFlow<?> flow, p_2 composer) {
        return new Collected((MutableState<Object>) (State<?>) SnapshotStateKt.collectAsState(flow,
                EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    // The state collectAsState returns (a MutableState at run time), handed on as M.a0_2; equal to another holder of
    // the same state, so the composer sees it unchanged across recompositions.
    private static final class Collected implements a0_2 {
        private final MutableState<Object> real;

        Collected(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Collected && ((Collected) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
