/*
 * Stand-in for the minified name Y0.c_2 = androidx.core.app.AppOpsManagerCompat.Api29Impl (package-private in the
 * library): the same framework one-liners. c = getSystemService(AppOpsManager), a = checkOpNoThrow,
 * b = getOpPackageName.
 */
package Y0;

import android.app.AppOpsManager;
import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
