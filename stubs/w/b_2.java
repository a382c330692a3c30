/*
 * Stand-in for the minified name w.b_2 = androidx.compose.foundation.layout.Arrangement.Horizontal: a holder of
 * the real value, equal to another holder of an equal value.
 */
package w;

public final class b_2 extends Y.Forward.Value<androidx.compose.foundation.layout.Arrangement.Horizontal> {
    public b_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
