/*
 * Stand-in for the minified name M.h0_2 = androidx.compose.runtime.ParcelableSnapshotMutableState (merged with
 * SnapshotMutableStateImpl), the state mutableStateOf makes. The real class is final; this is a real snapshot state
 * through its public superclass.
 */
package M;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h0_2 extends SnapshotMutableStateImpl<Object> implements a0_2 {
    public h0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
