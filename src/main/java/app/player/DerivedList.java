/*
 * Builds one of PlaylistState's two lazy views. Kind 0 reads the shuffle list and kind 1 the repeat list; every
 * entry of that list is a no-argument function returning a list, and the view is all those lists joined in order.
 * The source list is then replaced by an empty one, so each entry runs once.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DerivedList implements Function0 {
    public final PlaylistState state;
    public final int kind;

    public DerivedList(PlaylistState playlistState, int kind) {
        this.state = playlistState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaylistState playlistState = this.state;
        switch (this.kind) {
            case 0: {
                ArrayList view = new ArrayList();
                for (Object entry : playlistState.shuffle) {
                    view.addAll((List) ((Function0) entry).invoke());
                }
                playlistState.shuffle = CollectionsKt.emptyList();
                return view;
            }
            default: {
                ArrayList view = new ArrayList();
                for (Object entry : playlistState.repeat) {
                    view.addAll((List) ((Function0) entry).invoke());
                }
                playlistState.repeat = CollectionsKt.emptyList();
                return view;
            }
        }
    }
}
