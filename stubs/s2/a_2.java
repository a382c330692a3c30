/*
 * Stand-in for the minified name s2.a_2, a static holder R8 merged from several libraries: S = SetsKt.setOf,
 * a = androidx.activity.compose.BackHandler (its $default, always 0, left out by R8), A = the material icon
 * Icons.AutoMirrored.Filled.ArrowBack, and d / c_3 = the backing fields (icon caches) of Icons.Filled.Search and
 * Icons.Filled.LightMode, which the Java code fills itself.
 */
package s2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static l0.e_2 d;

    public static l0.e_2 c_3;

    private a_2() {
    }

    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static l0.e_2 A() {
        return new l0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
