/*
 * Serves two jobs picked by the constructor. Id 0 attaches a lifecycle observer that pauses
 * playback, and id 1 builds the VideoView for a URI and reports it to a callback. Both share one
 * PlayerState controller, and the view handed to the callback can later be reached by the observer
 * through the view state.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerEffect implements p2.c_2 {
    public final int id;
    public final Object source;
    public final Object callback;
    public final PlayerState controller;

    /**
     * In this view-factory variant, source holds the video URI and callback receives the created
     * view.
     */
    public VideoPlayerEffect(Uri source, p2.c_2 onVideoReady, PlayerState controller) {
        this.id = 1;
        this.source = source;
        this.callback = onVideoReady;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter((M.I_2) obj, "$this$DisposableEffect");
                M.a0_2 videoViewState = (M.a0_2) this.callback;
                PlayerState controller = this.controller;
                // The observer gets the controller and the state that holds the current VideoView,
                // so on ON_STOP it can pause whichever view is stored there.
                PlaybackLifecycleObserver lifecycleObserver = new PlaybackLifecycleObserver(0, controller, videoViewState);
                Y0.d_2 lifecycleOwner = (b.m_2) this.source;
                lifecycleOwner.d.a(lifecycleObserver);
                // The observer instance that was just added is passed to VideoLifecycleRelease along with the
                // lifecycle owner and the view state.
                return new VideoLifecycleRelease(lifecycleOwner, lifecycleObserver, videoViewState, 1);
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                VideoView view = new VideoView(context);
                // The screen stays on while this view is shown.
                view.setKeepScreenOn(true);
                PlayerState controller = this.controller;
                // The listeners are attached before setVideoURI, so the prepared, completion and
                // error events all reach the same controller.
                view.setOnPreparedListener(new VideoViewPreparedListener(controller, view));
                view.setOnCompletionListener(new MediaCompletionListener(controller, 0));
                view.setOnErrorListener(new MediaErrorListener(controller, 0));
                view.setVideoURI((Uri) this.source);
                ((p2.c_2) this.callback).i(view);
                return view;
            }
        }
    }

    /**
     * In this effect variant, source holds the lifecycle owner and callback holds the state that
     * stores the VideoView.
     */
    public VideoPlayerEffect(b.m_2 lifecycleOwner, PlayerState controller, M.a0_2 videoViewState) {
        this.id = 0;
        this.source = lifecycleOwner;
        this.controller = controller;
        this.callback = videoViewState;
    }
}
