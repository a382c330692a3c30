/*
 * Holds playback state as observable values: three Boolean flags created with policy M.U_2.i, plus
 * two integer values for seek position and duration. All start at false or 0.
 */
package app.download;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PlayerState {
    public final MutableState<Boolean> finished;
    public final MutableIntState seekPosition;
    public final MutableIntState duration;
    public final MutableState playing;
    public final MutableState<Boolean> hasError;
    // The names MediaPreview and the video listeners give the same states: finished is whether it plays,
    // playing whether it is prepared, seekPosition the position.
    public final MutableState<Boolean> isPlaying;
    public final MutableIntState position;
    public final MutableIntState durationState;
    public final MutableState preparedState;

    public PlayerState() {
        Boolean bool = Boolean.FALSE;
        M.U_2 policy = M.U_2.i;
        this.finished = (MutableState) M.d_2.J(bool, policy);
        this.seekPosition = M.d_2.I(0);
        this.duration = M.d_2.I(0);
        this.playing = M.d_2.J(bool, policy);
        this.hasError = (MutableState) M.d_2.J(bool, policy);
        this.isPlaying = this.finished;
        this.position = this.seekPosition;
        this.durationState = this.duration;
        this.preparedState = this.playing;
    }

    public final boolean isPlaying() {
        return this.finished.getValue();
    }

    public final void setPlaying(boolean playing) {
        this.finished.setValue(playing);
    }

    public final boolean isPrepared() {
        return (Boolean) this.playing.getValue();
    }

    public final void setPrepared(boolean prepared) {
        this.playing.setValue(prepared);
    }
}
