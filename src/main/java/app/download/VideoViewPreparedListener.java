/*
 * Reacts to a MediaPlayer finishing preparation by recording its duration and prepared status in
 * the shared PlayerState, then starting the VideoView.
 */
package app.download;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoViewPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerState viewModel;
    public final VideoView videoView;

    public VideoViewPreparedListener(PlayerState playerState, VideoView videoView) {
        this.viewModel = playerState;
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        int duration = player.getDuration();
        PlayerState state = this.viewModel;
        state.durationState.setIntValue(duration);
        state.preparedState.setValue(Boolean.TRUE);
        // Playback starts only here, after preparation, and setPlaying(true) then mirrors it in
        // state.
        videoView.start();
        state.setPlaying(true);
    }
}
