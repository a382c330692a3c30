/*
 * Reacts to a MediaPlayer finishing playback by calling setPlaying(false) on the shared
 * PlayerState. The kind value only picks a switch branch, and both branches do the same thing.
 */
package app.download;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final PlayerState playerState;

    public MediaCompletionListener(PlayerState playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                this.playerState.setPlaying(false);
                return;
            default:
                this.playerState.setPlaying(false);
                return;
        }
    }
}
