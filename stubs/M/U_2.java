/*
 * Stand-in for the minified name M.U_2, into which R8 merged field-less objects: StructuralEqualityPolicy (field i)
 * and the anonymous Composer.Companion.Empty object. An opaque token holding the real object.
 */
package M;

import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final U_2 i = new U_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    public U_2(Object real) {
        this.real = real;
    }
}
