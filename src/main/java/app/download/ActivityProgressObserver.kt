/*
 * Vibrates once each time the UI state's download phase enters FAILED (error) or DONE (success).
 */
package app.download

import com.mcdownload.app.MainActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ActivityProgressObserver(
    private val activity: MainActivity,
) {
    suspend fun run() {
        // Seeded from the current phase, so the flow's first emission repeats it and triggers no
        // vibration.
        var lastPhase: DownloadPhase? = activity.viewModel.uiState.value.phase
        val state = activity.viewModel.uiState
        state.map { it.phase }
            .distinctUntilChanged()
            .collect { phase ->
                if (phase != lastPhase) {
                    if (phase == DownloadPhase.FAILED && lastPhase != DownloadPhase.FAILED) {
                        activity.vibrate(error = true)
                    }
                    if (phase == DownloadPhase.DONE && lastPhase != DownloadPhase.DONE) {
                        activity.vibrate(success = true)
                    }
                    lastPhase = phase
                }
            }
    }
}
