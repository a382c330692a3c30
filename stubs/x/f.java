/*
 * Stand-in for the minified name x.f = androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of
 * LazyColumn content, as R8 typed it): a wrapper of the real scope. Static a(scope, content) = item(null, null,
 * content); field a = getIntervals(), whose a(size, interval) = addInterval. Item content gets its real
 * LazyItemScope wrapped (w.ScopeHandle).
 */
package x;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class f implements Y.Forward.Holder {
    public final LazyListIntervalContent real;

    public final Intervals a;

    public f(LazyListIntervalContent real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    @Override
    public Object real() {
        return real;
    }

    // item(key = null, contentType = null, content)
    public static void a(f scope, Object content) {
        scope.real.item(null, null, w.ScopeHandle.receiving(content));
    }

    public static final class Intervals {
        private final LazyListIntervalContent real;

        Intervals(LazyListIntervalContent real) {
            this.real = real;
        }

        // getIntervals().addInterval(size, interval)
        public void a(int size, F1.o_2 interval) {
            real.getIntervals().addInterval(size, interval.toReal(w.ScopeHandle::new));
        }
    }
}
