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
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 extends Y.Forward.Value<KeyboardOptions> {
    private static final MethodHandle NEW = Y.Forward.constructor(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    public l0_2(int imeAction, int defaults) {
        super((KeyboardOptions) Y.Forward.call(NEW, 0, null, 0, imeAction, null, null, null, defaults, null));
    }
}
