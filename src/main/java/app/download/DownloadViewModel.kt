/*
 * Drives a single download screen. It keeps one UiState in a MutableStateFlow that callers observe
 * through getState, and moves its phase through Idle, Loading and Ready, then Downloading, and
 * then Success, Cached or Error. fetchInfo turns the typed text into MediaInfo. startDownload
 * either reuses a file that findCachedFile locates or hands the download to DownloadRunner,
 * and both paths record the result in the persisted history through queueStore.upsert. All actions
 * except the queue edits do nothing while the phase is Downloading, and any earlier job is
 * cancelled before a new request starts.
 */
package app.download

import app.download2.DownloadFinished
import app.download2.DownloadOptions
import app.download2.DownloadProgress
import app.download2.DownloadStatus
import app.download2.HistoryEntry
import app.download2.MediaFormat
import app.download2.MediaInfo
import app.download2.Quality
import app.download2.Resolution
import app.storage.QueueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadViewModel(
    val downloader: MediaDownloader,
    private val queueStore: QueueStore,
    @JvmField val scope: CoroutineScope
) {
    /**
     * Arguments are positional, in UiState's constructor order. The history is read from
     * queueStore once, at construction. After that, upsert, removeItem and clearQueue keep the
     * store and this copy in step.
     */
    @JvmField val state = MutableStateFlow(
        UiState(
            "",
            null,
            MediaFormat.MP3,
            Quality.BEST,
            Resolution.P720,
            DownloadState.Idle,
            0f,
            0L,
            null,
            queueStore.items()
        )
    )
    @JvmField val uiState: StateFlow<UiState> = state.asStateFlow()
    private var fetchJob: Job? = null
    @JvmField var downloadJob: Job? = null

    /**
     * Clearing info means a new fetch is needed before any download, because startDownload returns
     * early while info is null.
     */
    fun onInputChange(text: String) {
        if (isDownloading()) return
        downloadJob?.cancel()
        state.update {
            it.copy(
                input = text,
                info = null,
                phase = DownloadState.Idle,
                progress = 0f,
                message = null
            )
        }
    }

    fun fetchInfo() {
        if (isDownloading()) return
        // When no link can be extracted, the phase becomes Error and the typed input is left as it
        // was.
        val url = extractUrl(state.value.input)
        if (url == null) {
            setError("Pega un enlace válido (https://...).")
            return
        }
        fetchJob?.cancel()
        downloadJob?.cancel()
        state.update { it.copy(info = null, phase = DownloadState.Loading, progress = 0f, message = null) }

        fetchJob = scope.launch { LinkInspector(this@DownloadViewModel, url).run() }
    }

    fun startDownload() {
        if (isDownloading()) return
        val current = state.value
        // Without resolved info nothing happens. Info is also missing after a Success or Cached
        // result, since both clear it.
        val info = current.info ?: return
        val format = current.format
        // Format and qualities are captured before launching, so changes made during the download
        // do not affect this run.
        val options = DownloadOptions(format, current.audioQuality, current.videoQuality)
        fetchJob?.cancel()
        downloadJob?.cancel()
        state.update { it.copy(phase = DownloadState.Downloading, progress = 0f, message = null) }

        downloadJob = scope.launch {
            // For example, media id "abc" with an audio format gives the key "abc|a".
            val key = buildKey(info.mediaId, format)
            val cached = findCachedFile(info, format)

            // A found file skips the network entirely. Progress jumps to 1 and the entry's
            // timestamp is refreshed in the history.
            if (cached != null) {
                state.update {
                    it.copy(
                        phase = DownloadState.Cached,
                        message = cached,
                        progress = 1f,
                        info = null,
                        history = queueStore.upsert(
                            HistoryEntry(
                                id = info.mediaId,
                                key = key,
                                mediaId = info.mediaId,
                                title = info.title,
                                fileName = cached,
                                uploader = info.uploader,
                                sourceUrl = info.url,
                                format = format,
                                timestamp = System.currentTimeMillis()
                            )
                        )
                    )
                }
                return@launch
            }

            DownloadRunner(this@DownloadViewModel, info, options).run()
        }
    }

    fun removeItem(key: String) {
        // Every stored entry with this key is dropped, duplicates included. The in-memory history
        // is then filtered the same way, so no reload is needed.
        val remaining = queueStore.items().filterNot { it.key == key }
        queueStore.save(remaining)
        state.update { s -> s.copy(history = s.history.filterNot { it.key == key }) }
    }

    fun clearQueue() {
        queueStore.save(emptyList())
        state.update { it.copy(history = emptyList()) }
    }

    /**
     * If info is still present, for example after a failed download, the screen returns to Ready
     * so the user can retry. Otherwise it returns to Idle.
     */
    fun resetState() {
        fetchJob?.cancel()
        state.update {
            it.copy(
                phase = if (it.info != null) DownloadState.Ready else DownloadState.Idle,
                message = null,
                progress = 0f
            )
        }
    }

    fun setError(message: String) {
        state.update { it.copy(phase = DownloadState.Error, message = message) }
    }

    fun isDownloading(): Boolean = state.value.phase == DownloadState.Downloading

    /**
     * The downloader's title-based lookup runs first, off the main thread. The history is
     * consulted only when that lookup finds nothing.
     */
    suspend fun findCachedFile(info: MediaInfo, format: MediaFormat): String? {
        val byTitle = withContext(Dispatchers.IO) {
            downloader.findTitleForMedia(info.title, format)
        }

        if (byTitle != null) return byTitle

        // Audio entries may also be stored under the bare media id.
        val key = buildKey(info.mediaId, format)
        // For an MP3 request, an entry whose key is just "abc" matches as well as one keyed
        // "abc|a".
        return state.value.history.firstOrNull { item ->
            item.key == key || (format == MediaFormat.MP3 && item.key == info.mediaId)
        }?.fileName
    }

    /**
     * For the message "WARNING: slow\nERROR: Video unavailable" the result is "Video unavailable".
     * With no ERROR line, the first non-WARNING line is used. If every line is a warning, the last
     * line is used. A null or blank message gives "".
     */
    fun extractError(error: Throwable): String {
        val lines = error.message
            ?.lineSequence()
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?.toList()
            .orEmpty()

        return lines.lastOrNull { it.startsWith("ERROR:") }
            ?.removePrefix("ERROR:")
            ?.trim()
            ?: lines.firstOrNull { !it.startsWith("WARNING:") }
            ?: lines.lastOrNull()
            ?: ""
    }

    /**
     * The key combines the id with a one-letter kind, so the same media saved as audio, video and
     * image gives three distinct history entries, such as "abc|v".
     */
    private fun buildKey(id: String, format: MediaFormat): String {
        val prefix = when {
            format.isVideo -> "v"
            format.isImage -> "i"
            else -> "a"
        }
        return "$id|$prefix"
    }

    fun getState(): StateFlow<UiState> = uiState

    /**
     * Chips of the card: a new format is stored unless a download runs; with a link shown as Ready or
     * AlreadyDownloaded, the cache hint is looked up again for it.
     */
    fun setFormat(format: MediaFormat) {
        if (isDownloading()) return
        state.update { it.copy(format = format) }
        val current = state.value
        val info = current.info ?: return
        if (current.phase != DownloadState.Ready && current.phase != DownloadState.AlreadyDownloaded) return
        downloadJob?.cancel()
        downloadJob = scope.launch(block = StateUpdater(this, info, current))
    }

    /** High is the first (best) entry of the current format's qualities, low the last one. */
    fun setHighQuality(high: Boolean) {
        state.update {
            if (it.format.isVideo) {
                it.copy(videoQuality = if (high) Resolution.entries.first() else Resolution.entries.last())
            } else {
                it.copy(audioQuality = if (high) Quality.entries.first() else Quality.entries.last())
            }
        }
    }

    /** Stops the running download; the screen goes back to Ready (or Idle) as resetState leaves it. */
    fun cancel() {
        downloadJob?.cancel()
        resetState()
    }

    /**
     * One event of the download flow that DownloadRunner collects for startDownload: progress moves the bar, the
     * finished file ends the download, recorded in the history with its uri.
     */
    fun handleDownloadEvent(info: MediaInfo, request: DownloadOptions, event: DownloadStatus) {
        when (event) {
            is DownloadProgress -> state.update {
                it.copy(progress = event.fraction, etaSeconds = event.etaSeconds, message = event.message)
            }
            is DownloadFinished -> state.update {
                it.copy(
                    phase = DownloadState.Done,
                    message = event.fileName,
                    progress = 1f,
                    info = null,
                    history = queueStore.upsert(
                        HistoryEntry(
                            id = info.mediaId,
                            key = buildKey(info.mediaId, request.format),
                            mediaId = info.mediaId,
                            title = info.title,
                            fileName = event.fileName,
                            uploader = info.uploader,
                            sourceUrl = info.url,
                            format = request.format,
                            timestamp = System.currentTimeMillis(),
                            uri = event.uri,
                        )
                    )
                )
            }
        }
    }

    companion object {
        // The form the Java continuation (ResolveContinuation) calls.
        @JvmStatic
        suspend fun findCachedFile(owner: DownloadViewModel, info: MediaInfo, format: MediaFormat): String? =
            owner.findCachedFile(info, format)
    }
}

/** The controller's name in the Kotlin screens and workers. */
typealias DownloadController = DownloadViewModel
