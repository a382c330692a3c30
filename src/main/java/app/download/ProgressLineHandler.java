/*
 * Turns each line of downloader output into overall progress across a playlist, using the shared
 * counter to track which item is downloading. Lines that y2.h_2.z matches against the Destination:
 * marker only advance the counter. Every other line reports a DownloadProgress through onProgress.
 */
package app.download;

import app.download2.DownloadProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class ProgressLineHandler implements Function3 {
    public final Ref.IntRef counter;
    public final int playlistCount;
    public final Function1 onProgress;

    public ProgressLineHandler(Ref.IntRef counter, int playlistCount, Function1 onProgress) {
        this.counter = counter;
        this.playlistCount = playlistCount;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object percent, Object eta, Object line) {
        float pct = (Float) percent;
        long etaLong = (Long) eta;
        String lineStr = (String) line;
        Intrinsics.checkNotNullParameter(lineStr, "line");
        boolean isDestination = y2.h_2.z(lineStr, "Destination:");
        Ref.IntRef counter = this.counter;
        if (isDestination) {
            counter.element++;
        } else {
            // Lines seen before the first Destination line count as item 0. Example: playlistCount
            // 4, counter 2 and pct 50 give base 1 and raw (0.5 + 1) / 4 = 0.375.
            int itemIndex = counter.element - 1;
            int base = itemIndex < 0 ? 0 : itemIndex;
            // This is float division, so a playlistCount of 0 gives infinity or NaN instead of
            // throwing.
            float raw = (pct / 100.0f + base) / this.playlistCount;
            float clamped = RangesKt.coerceIn(raw, 0.0f, 1.0f);
            DownloadProgress progress = new DownloadProgress(clamped, etaLong);
            this.onProgress.invoke(progress);
        }
        return Unit.INSTANCE;
    }
}
