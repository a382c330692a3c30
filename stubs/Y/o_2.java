/*
 * Stand-in for the minified name Y.o_2 = androidx.compose.ui.Modifier. It is itself a Modifier: of(real) wraps a real
 * modifier in a Handle that delegates every member, so a wrapper that reaches real code still works; f = then.
 */
package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, Forward.Holder {
    // then
    default o_2 f(Object other) {
        return of(((Modifier) real()).then(Forward.modifier(other)));
    }

    static o_2 of(Modifier real) {
        if (real instanceof o_2) {
            return (o_2) real;
        }
        return real == Modifier.Companion ? l_2.b : new Handle(real);
    }

    class Handle implements o_2 {
        private final Modifier real;

        Handle(Modifier real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Unlike Modifier's default then, which returns this for the empty modifier or a
            // CombinedModifier around this, the result here holds the wrapped real modifier and
            // never the handle itself.
            return real.then(Forward.modifier(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
