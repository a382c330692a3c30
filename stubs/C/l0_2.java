/*
 * Stand-in for the minified name C.l0_2 = androidx.compose.foundation.text.KeyboardOptions (final): holds the real
 * options built through its $default constructor from the IME action and the defaults mask (R8 left out the
 * defaulted arguments).
 */
package C;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 implements Y.Forward.Holder {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(
                    void.class, int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    public l0_2(int imeAction, int defaults) {
        try {
            this.real = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, 0, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults,
                    (DefaultConstructorMarker) null);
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
