/*
 * Stand-in for the minified name Q2.l_2, a static holder R8 merged from kotlin.io.CloseableKt and
 * androidx.compose.ui.text.TextPainterKt. n = closeFinally.
 */
package Q2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class l_2 {
    private l_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
