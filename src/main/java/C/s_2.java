/*
 * What the audio player's DisposableEffect(player) returns: when the player leaves the composition it is
 * released.
 */
package C;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    public final M.I_2 scope;
    public final MediaPlayer player;

    public s_2(M.I_2 scope, MediaPlayer player) {
        this.scope = scope;
        this.player = player;
    }

    @Override
    public final void dispose() {
        this.player.release();
    }
}
