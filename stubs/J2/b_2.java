/*
 * Stand-in for the minified name J2.b_2 = okhttp3.internal.Util. b = closeQuietly(Closeable).
 */
package J2;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
