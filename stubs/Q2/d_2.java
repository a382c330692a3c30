/*
 * Stand-in for the minified name Q2.d_2, a static holder R8 merged from RememberSaveableKt and CornerRadiusKt:
 * L = rememberSaveable(inputs, saver, init) (the key parameter, always null, left out by R8), a = CornerRadius(x, y)
 * as its packed long.
 */
package Q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<?>) init, composer, changed, defaults);
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
