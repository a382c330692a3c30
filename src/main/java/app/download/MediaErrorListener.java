/*
 * Handles MediaPlayer errors by setting the shared PlayerState's hasError to true, whatever the
 * error codes are. Both kind branches behave alike.
 */
package app.download;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final PlayerState playerState;

    public MediaErrorListener(PlayerState playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                this.playerState.hasError.setValue(Boolean.TRUE);
                // Returning true tells MediaPlayer the error was handled, so it does not go on to
                // call its completion listener.
                return true;
            default:
                this.playerState.hasError.setValue(Boolean.TRUE);
                return true;
        }
    }
}
