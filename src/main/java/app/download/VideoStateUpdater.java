/*
 * Single-argument callback that writes into one shared M.a0_2 state, with kind choosing how the
 * argument is read. Kinds 0 and 1 store a HistoryEntry's key, kind 2 seeks the VideoView held in
 * the state, kinds 3 and 4 store a VideoView, and any other kind stores a Float. The shared state
 * must therefore hold the type that each kind writes or reads, or the cast in kind 2 fails.
 */
package app.download;

import android.widget.VideoView;
import app.download2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoStateUpdater implements p2.c_2 {
    public final int kind;
    public final M.a0_2 state;

    public VideoStateUpdater(M.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        M.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                HistoryEntry it = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The stability value is read but unused; only the key string is stored, not the
                // entry itself.
                int stability = DownloadScreens.defaultMode;
                state.setValue(it.key);
                return unit;
            }
            case 1: {
                HistoryEntry it = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int stability = DownloadScreens.defaultMode;
                state.setValue(it.key);
                return unit;
            }
            case 2: {
                int position = (Integer) obj;
                // Seeking does nothing until a VideoView has been written into this state, because
                // the null check skips the call.
                VideoView videoView = (VideoView) state.getValue();
                if (videoView != null) {
                    videoView.seekTo(position);
                }
                return unit;
            }
            case 3: {
                VideoView view = (VideoView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                state.setValue(view);
                return unit;
            }
            case 4: {
                VideoView view = (VideoView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                state.setValue(view);
                return unit;
            }
            default: {
                // An Integer or other boxed number here throws ClassCastException; only a Float is
                // accepted.
                Float value = (Float) obj;
                value.floatValue();
                state.setValue(value);
                return unit;
            }
        }
    }
}
