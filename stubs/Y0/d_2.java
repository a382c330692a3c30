/*
 * Stand-in for the minified name Y0.d_2 = androidx.core.app.ComponentActivity. It sits in the activity chain
 * (b.m_2, the androidx.activity.ComponentActivity stand-in, extends it), so the app's activity stays a real
 * androidx.activity.ComponentActivity. Field d is the activity's lifecycle registry (the real private
 * lifecycleRegistry, which getLifecycle() returns), whose addObserver R8 renamed to a.
 */
package Y0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class d_2 extends androidx.activity.ComponentActivity {
    public final Registry d = new Registry(getLifecycle());

    public static final class Registry {
        public final Lifecycle real;

        Registry(Lifecycle real) {
            this.real = real;
        }

        // addObserver
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
