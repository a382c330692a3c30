/*
 * Stand-in for the minified name m2.l_2 = kotlin.io.FilesKt. Y = deleteRecursively.
 */
package m2;

import java.io.File;
import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean Y(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
