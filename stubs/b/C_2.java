/*
 * Stand-in for the minified name b.C_2 = androidx.activity.OnBackPressedDispatcher. R8 inlined its
 * setOnBackInvokedDispatcher(invoker) into writes and reads of private members: e = the invoked dispatcher,
 * g = hasEnabledCallbacks, d = updateBackInvokedCallbackState. Wraps the real dispatcher; d hands e to the real
 * setOnBackInvokedDispatcher, which stores it and updates the callback registration from hasEnabledCallbacks.
 */
package b;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class C_2 {
    public final OnBackPressedDispatcher real;

    public OnBackInvokedDispatcher e;

    public boolean g;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
        this.g = real.hasEnabledCallbacks();
    }

    public void d(boolean shouldBeRegistered) {
        real.setOnBackInvokedDispatcher(e);
    }
}
