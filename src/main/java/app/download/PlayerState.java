/*
 * Holds playback state as observable values: three Boolean flags created with policy M.U_2.i, plus
 * two integer values for seek position and duration. All start at false or 0.
 */
package app.download;

public final class PlayerState {
    public final M.h0_2 finished;
    public final M.e0_2 seekPosition;
    public final M.e0_2 duration;
    public final M.h0_2 playing;
    public final M.h0_2 hasError;

    public PlayerState() {
        Boolean bool = Boolean.FALSE;
        M.U_2 policy = M.U_2.i;
        this.finished = M.d_2.J(bool, policy);
        this.seekPosition = M.d_2.I(0);
        this.duration = M.d_2.I(0);
        this.playing = M.d_2.J(bool, policy);
        this.hasError = M.d_2.J(bool, policy);
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    /**
     * setPlaying stores its argument in finished, while isPlaying reads playing. The completion
     * listener's call therefore changes finished and leaves playing as it was.
     */
    public final void setPlaying(boolean z) {
        Boolean value = z;
        this.finished.setValue(value);
    }
}
