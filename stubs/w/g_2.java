/*
 * Stand-in for the minified name w.g_2 = androidx.compose.foundation.layout.Arrangement.SpacedAligned:
 * new g_2(space) = Arrangement.spacedBy(space), used as a horizontal and as a vertical arrangement.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public final class g_2 extends Y.Forward.Value<Arrangement.HorizontalOrVertical> {
    private static final MethodHandle SPACED_BY = Y.Forward.virtual(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    public g_2(float space) {
        super((Arrangement.HorizontalOrVertical) Y.Forward.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
