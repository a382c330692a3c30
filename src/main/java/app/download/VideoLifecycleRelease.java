/*
 * What the video player's lifecycle DisposableEffect returns (kind 1): when it leaves the composition the
 * observer is taken off the owner's lifecycle and the stored VideoView, if any, stops playing.
 */
package app.download;

import android.widget.VideoView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VideoLifecycleRelease implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final M.a0_2 videoViewState;

    public VideoLifecycleRelease(LifecycleOwner owner, LifecycleObserver observer, M.a0_2 videoViewState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.videoViewState = videoViewState;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        VideoView view = (VideoView) this.videoViewState.getValue();
        if (view != null) {
            view.stopPlayback();
        }
    }
}
