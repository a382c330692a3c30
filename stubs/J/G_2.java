/*
 * Stand-in for the minified name J.G_2 = androidx.compose.material3.ColorScheme (final): a holder of the real scheme
 * with the colors the Java code reads as fields (packed values), named in the real declaration order:
 * c primaryContainer, d onPrimaryContainer, h secondaryContainer, i onSecondaryContainer, n background, p surface,
 * r surfaceVariant, s_3 onSurfaceVariant, y errorContainer, z onErrorContainer, A outline.
 */
package J;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

public final class G_2 implements Y.Forward.Holder {
    private static final String[] NAMES = {"PrimaryContainer", "OnPrimaryContainer", "SecondaryContainer",
            "OnSecondaryContainer", "Background", "Surface", "SurfaceVariant", "OnSurfaceVariant", "ErrorContainer",
            "OnErrorContainer", "Outline"};
    private static final MethodHandle[] GETTERS = new MethodHandle[NAMES.length];

    static {
        // The getter of a Color property: get<Name>-0d7_KjU()J
        for (int k = 0; k < NAMES.length; k++) {
            GETTERS[k] = Y.Forward.virtual(ColorScheme.class, "get" + NAMES[k] + "-0d7_KjU", long.class);
        }
    }

    public final ColorScheme real;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long n;
    public final long p;
    public final long r;
    public final long s_3;
    public final long y;
    public final long z;
    public final long A;

    public G_2(ColorScheme real) {
        this.real = real;
        c = color(0);
        d = color(1);
        h = color(2);
        i = color(3);
        n = color(4);
        p = color(5);
        r = color(6);
        s_3 = color(7);
        y = color(8);
        z = color(9);
        A = color(10);
    }

    private long color(int index) {
        return (long) Y.Forward.call(GETTERS[index], real);
    }

    @Override
    public Object real() {
        return real;
    }
}
