/*
 * Once the media is prepared, records its duration on the controller, marks the controller as
 * playing and starts playback.
 */
package app.download;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerState controller;

    public VideoPreparedListener(PlayerState controller) {
        this.controller = controller;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = mediaPlayer.getDuration();
        PlayerState controller = this.controller;
        controller.duration.setIntValue(duration);
        // playing marks the player prepared; setPlaying(true) records that it plays once start()
        // has been called.
        controller.playing.setValue(Boolean.TRUE);
        mediaPlayer.start();
        controller.setPlaying(true);
    }
}
