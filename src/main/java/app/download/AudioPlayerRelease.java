/*
 * What the audio player's DisposableEffect(player) returns: when the player leaves the composition it is
 * released.
 */
package app.download;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class AudioPlayerRelease implements DisposableEffectResult {
    public final M.I_2 scope;
    public final MediaPlayer player;

    public AudioPlayerRelease(M.I_2 scope, MediaPlayer player) {
        this.scope = scope;
        this.player = player;
    }

    @Override
    public final void dispose() {
        this.player.release();
    }
}
