/*
 * Stand-in for the minified name A0.a_2, an R8 API outline: s = view.setImportantForAutofill(
 * View.IMPORTANT_FOR_AUTOFILL_YES).
 */
package A0;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void s(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
