/*
 * Stand-in for the minified name x0.u_2 = androidx.compose.ui.platform.AndroidComposeView (final), the view that hosts
 * a composition; the code uses it only as a View.
 */
package x0;

import android.content.Context;
import android.view.View;

public abstract class u_2 extends View {
    protected u_2(Context context) {
        super(context);
    }
}
