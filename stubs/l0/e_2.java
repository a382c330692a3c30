/*
 * Stand-in for the minified name l0.e_2 = androidx.compose.ui.graphics.vector.ImageVector (final): a holder of the real
 * vector, as the icon caches keep it and Icon takes it.
 */
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends Y.Forward.Value<ImageVector> {
    public e_2(ImageVector real) {
        super(real);
    }
}
