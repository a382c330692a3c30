/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 pauses a video on ON_STOP,
 * and any other kind connects back-invocation handling on ON_CREATE. The meaning of target and
 * state depends on kind.
 */
package app.download;

import android.widget.VideoView;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mcdownload.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object state;

    public PlaybackLifecycleObserver(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // For kind 0, target is the PlayerState and state holds the VideoView. For other kinds,
        // target is a b.C_2 and state is the MainActivity.
        if (kind == 0) {
            // Pause the video when the screen goes to the background
            if (event == Lifecycle.Event.ON_STOP) {
                VideoView view = (VideoView) ((M.a0_2) state).getValue();
                // When no view is stored yet, pausing is skipped, but the controller is still
                // marked as not playing.
                if (view != null) {
                    view.pause();
                }
                ((PlayerState) target).setPlaying(false);
            }
            return;
        }

        b.C_2 holder = (b.C_2) target;
        MainActivity activity = (MainActivity) state;

        if (event == Lifecycle.Event.ON_CREATE) {
            // The dispatcher is fetched only once the activity is created. It is stored on
            // holder.e, and holder.d is then called with holder.g.
            OnBackInvokedDispatcher invoker = activity.getOnBackInvokedDispatcher();
            Intrinsics.checkNotNullParameter(invoker, "invoker");
            holder.e = invoker;
            holder.d(holder.g);
        }
    }
}
