/*
 * Binds an AutofillEntries callback to a u_2 host and fetches the AutofillManager from the host's
 * context when constructed.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import x0.u_2;

public final class AutofillController implements AutofillBridge {
    public final u_2 host;
    public final AutofillEntries callback;
    public final AutofillManager autofillManager;

    public AutofillController(u_2 host, AutofillEntries callback) {
        this.host = host;
        this.callback = callback;
        Object systemService = host.getContext().getSystemService(AutofillManager.class);
        // Construction fails with IllegalStateException when the context yields no
        // AutofillManager, so no instance exists without one.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = (AutofillManager) systemService;
        host.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
