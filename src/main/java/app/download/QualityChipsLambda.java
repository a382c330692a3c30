/*
 * Lays out a FlowRow of choice chips for either video resolutions or audio qualities, depending on
 * isVideo, which is fixed at construction. A chip is marked selected when its entry matches the
 * UiState's current value. Each chip gets a PlayerTask click object tied to the handler, kind 4
 * for Resolution and kind 5 for Quality, and a ChipLabelLambda label. Unlike the format chips,
 * both lists show every entry with no hidden filter.
 */
package app.download;

import app.player.PlayerTask;
import app.download2.Quality;
import app.download2.Resolution;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QualityChipsLambda implements p2.f {
    public final boolean isVideo;
    public final UiState state;

    public final DownloadViewModel handler;
    public final boolean enabled;

    public QualityChipsLambda(boolean isVideo, UiState state, DownloadViewModel handler, boolean enabled) {
        this.isVideo = isVideo;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        w.N_2 scope = (w.N_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (((changed & 17) == 16) && composer.x()) {
            composer.L();
        } else {
            var isVideo = this.isVideo;
            if (isVideo) {
                // Every composer.Q call here is matched by a composer.p(false): the inner one
                // right after the click object is settled, and the outer one after the loop ends.
                composer.Q(-2084826296);
                for (Resolution it : (Iterable<Resolution>) Resolution.ENTRIES) {
                    boolean selected = this.state.videoQuality == it;
                    composer.Q(1151893318);
                    boolean invalid = composer.h(this.handler);
                    invalid |= composer.f(it);
                    Object value = composer.G();
                    // The click object is rebuilt when the handler check or the entry check
                    // returns true, or when composer.G() returns M.l_2.a; otherwise the object
                    // returned is used unchanged.
                    if (invalid || value == M.l_2.a) {
                        value = new PlayerTask(4, this.handler, it);
                        composer.a0(value);
                    }
                    var onClick = (p2.a_2) value;
                    composer.p(false);
                    U.a_2 label = U.f.b(1884189205, new ChipLabelLambda(it, 2), composer);
                    // Passing !enabled puts true in that slot while the screen is disabled. The
                    // trailing 384 and 0 are the same for every chip in both branches.
                    J.F_2.a(selected, onClick, label, null, !this.enabled, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.p(false);
            } else {
                composer.Q(-2084351128);
                for (Quality it : (Iterable<Quality>) Quality.ENTRIES) {
                    boolean selected = this.state.audioQuality == it;
                    composer.Q(1151908646);
                    boolean invalid = composer.h(this.handler);
                    invalid |= composer.f(it);
                    Object value = composer.G();
                    if (invalid || value == M.l_2.a) {
                        value = new PlayerTask(5, this.handler, it);
                        composer.a0(value);
                    }
                    var onClick2 = (p2.a_2) value;
                    composer.p(false);
                    U.a_2 label2 = U.f.b(-232470905, new ChipLabelLambda(it, 3), composer);
                    J.F_2.a(selected, onClick2, label2, null, !this.enabled, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
