/*
 * Refreshes the cache hint for a link already shown; the lookup runs first, and its result is
 * applied only to state that still matches.
 */
package app.download

import app.download2.MediaInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Looks up whether [info] was already downloaded in [currentState]'s format.
 * The state's phase and message are only updated if it still shows the same
 * URL and format and is in the Ready or AlreadyDownloaded phase.
 */
internal class StateUpdater(
    private val owner: DownloadController,
    private val info: MediaInfo,
    private val currentState: UiState,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers build it as a suspend lambda, with a last completion argument that is null.
    constructor(owner: DownloadController, info: MediaInfo, currentState: UiState, completion: Continuation<*>?) :
        this(owner, info, currentState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val currentFormat = currentState.format
        // This lookup suspends, so state may change meanwhile; the checks below keep a stale
        // result from being written.
        val cached = owner.findCachedFile(info, currentFormat)

        owner.state.update { latest ->
            if (latest.info?.url != info.url || latest.format != currentFormat) {
                // Example: if the URL or format changed during the lookup, latest comes back
                // unchanged.
                return@update latest
            }
            // Other phases, such as an active download or an error, are never overwritten.
            if (latest.phase != DownloadState.Ready && latest.phase != DownloadState.AlreadyDownloaded) {
                return@update latest
            }
            latest.copy(
                phase = if (cached != null) DownloadState.AlreadyDownloaded else DownloadState.Ready,
                cachedPath = if (cached != null) "Ya existe: $cached" else null,
            )
        }
    }
}
