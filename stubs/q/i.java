/*
 * Stand-in for the minified name q.i = androidx.compose.animation.AnimatedVisibilityScope, the receiver the
 * Java AnimatedVisibility content casts its argument to: a real AnimatedVisibilityScope delegating to the one
 * the real AnimatedVisibility passes in.
 */
package q;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class i implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public i(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
