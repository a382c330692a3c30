/*
 * Stand-in for the minified name M.e0_2 = androidx.compose.runtime.ParcelableSnapshotMutableIntState (merged with
 * SnapshotMutableIntStateImpl), the state mutableIntStateOf makes: a real snapshot int state through its public
 * superclass.
 */
package M;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class e0_2 extends SnapshotMutableIntStateImpl {
    public e0_2(int value) {
        super(value);
    }
}
