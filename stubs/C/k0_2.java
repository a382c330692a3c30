/*
 * Stand-in for the minified name C.k0_2 = androidx.compose.foundation.text.KeyboardActions (final): holds the real
 * actions built through its $default constructor from the defaults mask and the one action given (onSearch).
 */
package C;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class k0_2 extends Y.Forward.Value<KeyboardActions> {
    private static final MethodHandle NEW = Y.Forward.constructor(KeyboardActions.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, int.class,
            DefaultConstructorMarker.class);

    public k0_2(int defaults, Function1 onSearch) {
        super((KeyboardActions) Y.Forward.call(NEW, null, null, null, null, onSearch, null, defaults, null));
    }
}
