/*
 * Kotlin's named copy of the Java UiState (it has only copy$default): every field defaults to the current one.
 * cachedPath is the message the card shows for a file that already exists, so it writes message. highQuality is
 * whether the chosen quality for the current format is the top one.
 */
package app.download

import app.download2.HistoryEntry
import app.download2.MediaFormat
import app.download2.MediaInfo
import app.download2.Quality
import app.download2.Resolution

fun UiState.copy(
    input: String = this.input,
    info: MediaInfo? = this.info,
    format: MediaFormat = this.format,
    audioQuality: Quality = this.audioQuality,
    videoQuality: Resolution = this.videoQuality,
    phase: DownloadState = this.phase,
    progress: Float = this.progress,
    etaSeconds: Long = this.etaSeconds,
    message: String? = this.message,
    history: List<HistoryEntry> = this.history,
    cachedPath: String? = message,
): UiState = UiState.`copy$default`(
    this, input, info, format, audioQuality, videoQuality, phase, progress, etaSeconds, cachedPath, history, 0
)

val UiState.highQuality: Boolean
    get() = if (format.isVideo) videoQuality == Resolution.entries.first() else audioQuality == Quality.entries.first()
