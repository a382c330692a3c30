/*
 * Every 250 ms, while state says playing, copies the player's position and playing flag into state
 * until cancelled.
 */
package app.download

import android.media.MediaPlayer
import kotlinx.coroutines.delay

private suspend fun ProgressPoller(
    state: PlayerState,
    player: MediaPlayer
) {
    while (true) {
        if (state.isPlaying.value) {
            runCatching {
                state.seekPosition.value = player.currentPosition
                state.isPlaying.value = player.isPlaying
            }
        }
        delay(250)
    }
}
