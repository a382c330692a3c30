/*
 * Stand-in for the minified name C.k0_2 = androidx.compose.foundation.text.KeyboardActions (final): holds the real
 * actions built through its $default constructor from the defaults mask and the one action given (onSearch).
 */
package C;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class k0_2 implements Y.Forward.Holder {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(
                    void.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardActions real;

    public k0_2(int defaults, Function1 onSearch) {
        try {
            this.real = (KeyboardActions) NEW.invokeExact((Function1) null, (Function1) null, (Function1) null,
                    (Function1) null, onSearch, (Function1) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
