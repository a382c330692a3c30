/*
 * Stand-in for the minified name b.g_2 = androidx.activity.ComponentActivity$Api33Impl (package-private in the
 * library): a is its instance, a(activity) = activity.getOnBackInvokedDispatcher().
 */
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
