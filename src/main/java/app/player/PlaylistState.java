/*
 * Holds three fixed lists, two replaceable ones named shuffle and repeat, and two lazily computed
 * views. Each view is built from a DerivedList over this same object, so it can read the lists
 * held here.
 */
package app.player;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class PlaylistState {
    public final List origin;
    public final List derived;
    public final List extra;
    public List shuffle;
    public List repeat;
    public final Lazy firstView;
    public final Lazy secondView;

    public PlaylistState(List origin, List derived, List extra, List shuffle, List repeat) {
        this.origin = origin;
        this.derived = derived;
        this.extra = extra;
        this.shuffle = shuffle;
        this.repeat = repeat;
        // Index 0 and index 1 pick which of the two views a DerivedList produces; both wrappers
        // are created here but only evaluated on first access.
        this.firstView = LazyKt.lazy(new DerivedList(this, 0));
        this.secondView = LazyKt.lazy(new DerivedList(this, 1));
    }
}
