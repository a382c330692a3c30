/*
 * Single-argument callback bound to one MediaPlayer. Kind 0 receives an M.I_2 scope, checks it is
 * not null and returns an AudioPlayerRelease built from the scope and the player. Any other kind treats the
 * argument as an Integer position and seeks the player there.
 */
package app.download;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PlayerEffect implements p2.c_2 {
    public final int kind;
    public final MediaPlayer mediaPlayer;

    public PlayerEffect(MediaPlayer mediaPlayer, int kind) {
        this.kind = kind;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                M.I_2 effectScope = (M.I_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new AudioPlayerRelease(effectScope, this.mediaPlayer);
            }
            default: {
                MediaPlayer mediaPlayer = this.mediaPlayer;
                int position = (Integer) obj;
                try {
                    // Any Throwable from seekTo, such as an IllegalStateException thrown in a
                    // player state that disallows seeking, is handed to ResultKt.createFailure instead of
                    // propagating.
                    mediaPlayer.seekTo(position);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
