/*
 * Wraps one small UI action as an object: the constructor stores a kind selector and two untyped
 * values, and invoke() casts them to the types that kind needs and runs the matching step. The
 * steps are pairing two values, killing a download process, copying provider text into the view
 * model's URL, changing format, quality or resolution in the shared download state, opening a
 * history entry, and toggling video or audio playback. Each kind relies on the caller passing
 * exactly the matching receiver and argument types, because a mismatch fails with
 * ClassCastException when invoke() runs. Every branch except kind 0 returns Unit.INSTANCE.
 */
package app.player;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.download.PlayerState;
import app.download.UiState;
import app.download.StateUpdater;
import app.download.DownloadViewModel;
import app.download.DownloadState;

import app.download2.HistoryEntry;
import app.download2.MediaFormat;
import app.download2.MediaInfo;
import app.download2.Quality;
import app.download2.Resolution;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.mcdownload.app.MainActivity;
import com.yausername.youtubedl_android.YoutubeDL;

import coil3.fetch.Fetcher;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;

/**
 * Runs one of several small actions, chosen by {@code kind}, on the two stored objects.
 */
public final class PlayerTask implements p2.a_2 {
    /**
     * Selects the branch in invoke(): values 0 to 7 have their own cases, and any other value
     * falls to the MediaPlayer toggle.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public PlayerTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // p2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // This is the only kind that produces a value instead of a side effect: it pairs
                // the two stored objects and wraps the pair in a one-element list.
                return CollectionsKt.listOf(new Pair((Fetcher.Factory) this.receiver, (KClass) this.argument));
            case 1:
                // Kills the youtube-dl process registered under the receiver's id, then cancels
                // the callback held in argument.
                YoutubeDL.INSTANCE.destroyProcessById((String) this.receiver);
                ((Job) this.argument).cancel(null);
                return Unit.INSTANCE;
            case 2:
                // The receiver is the clipboard manager. The URL
                // is set only when the read value and its text are both non-null, so a missing
                // read leaves the current URL unchanged.
                AnnotatedString clip = ((ClipboardManager) this.receiver).getText();
                if (clip != null) {
                    String str = clip.getText();
                    if (str != null) {
                        ((DownloadViewModel) this.argument).onInputChange(str);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                MediaFormat mediaFormat = (MediaFormat) this.argument;
                Intrinsics.checkNotNullParameter(mediaFormat, "format");
                // While a download is running the format change is dropped entirely, so this path
                // cannot swap the format under an active job.
                if (!downloadViewModel.isDownloading()) {
                    MutableStateFlow states = downloadViewModel.state;
                    // Reads a snapshot, builds the updated state from it and retries while
                    // compareAndSet fails. A state written by someone else in between is then
                    // rebuilt upon rather than overwritten.
                    while (true) {
                        Object value = states.getValue();
                        UiState current = (UiState) value;
                        UiState updated = UiState.copy(current, null, null, mediaFormat, null, null, null, 0.0f, 0L, null, null, 1019);
                        if (states.compareAndSet(value, updated)) {
                            break;
                        }
                    }
                    // Re-reads the state after the update, so the checks and launch below see the
                    // new format together with the current mediaInfo and status.
                    UiState uiState3 = (UiState) downloadViewModel.state.getValue();
                    MediaInfo info = uiState3.info;
                    if (info != null) {
                        // A download starts only when media info is loaded and the status is Ready
                        // or AlreadyDownloaded. Any other status keeps the new format without
                        // launching anything.
                        boolean canStart = true;
                        if (uiState3.phase != DownloadState.Ready) {
                            if (uiState3.phase != DownloadState.AlreadyDownloaded) {
                                canStart = false;
                            }
                        }
                        if (canStart) {
                            // Cancels the earlier job before storing the new one, so the view
                            // model holds at most one job reference and no replaced job keeps
                            // running untracked.
                            Job previousJob = downloadViewModel.downloadJob;
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            downloadViewModel.downloadJob = BuildersKt.launch(downloadViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdater(downloadViewModel, info, uiState3, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.receiver;
                Resolution resolution = (Resolution) this.argument;
                Intrinsics.checkNotNullParameter(resolution, "q");
                MutableStateFlow resolutionStates = downloadViewModel2.state;
                // Uses the same retry loop as the format case, but without the downloading guard,
                // and returns as soon as the new resolution is stored.
                while (true) {
                    Object value2 = resolutionStates.getValue();
                    UiState current = (UiState) value2;
                    UiState updated = UiState.copy(current, null, null, null, null, resolution, null, 0.0f, 0L, null, null, 1007);
                    if (resolutionStates.compareAndSet(value2, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                DownloadViewModel downloadViewModel3 = (DownloadViewModel) this.receiver;
                Quality quality = (Quality) this.argument;
                Intrinsics.checkNotNullParameter(quality, "q");
                MutableStateFlow qualityStates = downloadViewModel3.state;
                // Uses the same retry loop for quality, which also applies while a download is
                // running.
                while (true) {
                    Object value3 = qualityStates.getValue();
                    UiState current = (UiState) value3;
                    UiState updated = UiState.copy(current, null, null, null, quality, null, null, 0.0f, 0L, null, null, 1015);
                    if (qualityStates.compareAndSet(value3, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                MainActivity.openDownloadedFile((MainActivity) this.receiver, (HistoryEntry) this.argument);
                return Unit.INSTANCE;
            case 7:
                // Does nothing when the observed view is null. Otherwise it toggles playback and
                // copies isPlaying() back afterwards, so PlayerState reflects what the view
                // actually did.
                VideoView videoView = (VideoView) ((State) this.receiver).getValue();
                if (videoView != null) {
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    } else {
                        videoView.start();
                    }
                    ((PlayerState) this.argument).setPlaying(videoView.isPlaying());
                }
                return Unit.INSTANCE;
            default:
                MediaPlayer mediaPlayer = (MediaPlayer) this.receiver;
                PlayerState playerState = (PlayerState) this.argument;
                // MediaPlayer throws IllegalStateException when called in an invalid state. Any
                // throwable goes to ResultKt.createFailure with its result discarded, setPlaying is
                // skipped, and the action still returns Unit.
                try {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                    playerState.setPlaying(mediaPlayer.isPlaying());
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
