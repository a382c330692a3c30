/*
 * Immutable snapshot of the download screen: the typed input, optional media info, chosen format
 * and qualities, the download phase with its progress, ETA and message, and the history list. New
 * snapshots come from copy$default, whose bitmask picks which fields carry over from an existing
 * one. equals and hashCode cover all ten fields, so two snapshots with identical contents compare
 * equal.
 */
package app.download;

import app.download2.HistoryEntry;
import app.download2.MediaFormat;
import app.download2.MediaInfo;
import app.download2.Quality;
import app.download2.Resolution;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String input;
    public final MediaInfo info;
    public final MediaFormat format;
    public final Quality audioQuality;
    public final Resolution videoQuality;
    public final DownloadState phase;
    public final float progress;
    public final long etaSeconds;
    public final String message;
    public final List<HistoryEntry> history;

    /**
     * input, format, both qualities, phase and history are passed through Intrinsics.checkNotNullParameter together with
     * their field names. info and message are not, and equals, hashCode and toString all treat
     * those two as possibly null.
     */
    public UiState(String input, MediaInfo info, MediaFormat format, Quality audioQuality, Resolution videoQuality, DownloadState phase, float progress, long etaSeconds, String message, List<HistoryEntry> history) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(audioQuality, "audioQuality");
        Intrinsics.checkNotNullParameter(videoQuality, "videoQuality");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(history, "history");
        this.input = input;
        this.info = info;
        this.format = format;
        this.audioQuality = audioQuality;
        this.videoQuality = videoQuality;
        this.phase = phase;
        this.progress = progress;
        this.etaSeconds = etaSeconds;
        this.message = message;
        this.history = history;
    }

    // Each set bit in mask keeps the corresponding value of uiState instead of the passed one.
    public static UiState copy$default(UiState uiState, String input, MediaInfo info, MediaFormat format, Quality audioQuality, Resolution videoQuality, DownloadState phase, float progress, long etaSeconds, String message, List<HistoryEntry> history, int mask) {
        // Example: mask 991 (all ten bits except 32) copies every field from uiState and takes
        // only the passed phase, so the other arguments' values are ignored. Mask 0 takes every
        // passed argument.
        String newInput = (mask & 1) != 0 ? uiState.input : input;
        MediaInfo newInfo = (mask & 2) != 0 ? uiState.info : info;
        MediaFormat newFormat = (mask & 4) != 0 ? uiState.format : format;
        Quality newAudioQuality = (mask & 8) != 0 ? uiState.audioQuality : audioQuality;
        Resolution newVideoQuality = (mask & 16) != 0 ? uiState.videoQuality : videoQuality;
        DownloadState newPhase = (mask & 32) != 0 ? uiState.phase : phase;
        float newProgress = (mask & 64) != 0 ? uiState.progress : progress;
        long newEtaSeconds = (mask & 128) != 0 ? uiState.etaSeconds : etaSeconds;
        String newMessage = (mask & 256) != 0 ? uiState.message : message;
        List<HistoryEntry> newHistory = (mask & 512) != 0 ? uiState.history : history;
        // The checks run again on the merged values, so passed values and values carried over from
        // uiState go through the same check as in the constructor.
        Intrinsics.checkNotNullParameter(newInput, "input");
        Intrinsics.checkNotNullParameter(newFormat, "format");
        Intrinsics.checkNotNullParameter(newAudioQuality, "audioQuality");
        Intrinsics.checkNotNullParameter(newVideoQuality, "videoQuality");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        return new UiState(newInput, newInfo, newFormat, newAudioQuality, newVideoQuality, newPhase, newProgress, newEtaSeconds, newMessage, newHistory);
    }

    // The same merge under the name the Java callers use.
    public static UiState copy(UiState uiState, String input, MediaInfo info, MediaFormat format, Quality audioQuality, Resolution videoQuality, DownloadState phase, float progress, long etaSeconds, String message, List<HistoryEntry> history, int mask) {
        return copy$default(uiState, input, info, format, audioQuality, videoQuality, phase, progress, etaSeconds, message, history, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        var other = (UiState) obj;
        // progress uses Float.compare, so a NaN progress equals another NaN and 0.0f differs from
        // -0.0f, unlike ==. The enum-typed fields are compared by identity.
        if (!Intrinsics.areEqual(this.input, other.input) || !Intrinsics.areEqual(this.info, other.info) || this.format != other.format || this.audioQuality != other.audioQuality || this.videoQuality != other.videoQuality || this.phase != other.phase || Float.compare(this.progress, other.progress) != 0 || this.etaSeconds != other.etaSeconds || !Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order. A null info
        // or message contributes 0, and history is added last without a final multiply.
        int result = this.input.hashCode() * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = (this.format.hashCode() + result) * 31;
        result = (this.audioQuality.hashCode() + result) * 31;
        result = (this.videoQuality.hashCode() + result) * 31;
        result = (this.phase.hashCode() + result) * 31;
        result = C.Z_2.a(this.progress, result, 31);
        result = (Long.hashCode(this.etaSeconds) + result) * 31;
        result = (result + (this.message != null ? this.message.hashCode() : 0)) * 31;
        return this.history.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(input=").append(this.input).append(", info=").append(this.info).append(", format=").append(this.format).append(", audioQuality=").append(this.audioQuality).append(", videoQuality=").append(this.videoQuality).append(", phase=").append(this.phase).append(", progress=").append(this.progress).append(", etaSeconds=");
        sb.append(this.etaSeconds);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
