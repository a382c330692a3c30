/*
 * Every 250 ms, while playing, mirrors the view's position and playing flag into state.
 */
package app.download

import android.widget.VideoView
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun VideoProgressPoller(
    state: PlayerState,
    videoHolder: State<VideoView?>
) {
    // The view is read once, so a null view ends polling at once.
    val view = videoHolder.value ?: return
    while (true) {
        if (state.isPlaying.value) {
            state.seekPosition.value = view.currentPosition
            state.isPlaying.value = view.isPlaying
        }
        delay(250)
    }
}
