/*
 * Adapts a one-argument progress callback onto target, casting each value to DownloadProgress and
 * target to B2.s_2 on every call.
 */
package app.download;

import app.download2.DownloadProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressForwarder implements Function1 {
    /**
     * DownloadCoroutine passes 2 for its first attempt and 3 for its retry.
     */
    public final int variant;
    public final B2.t_2 target;

    public ProgressForwarder(B2.t_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    // Every variant forwards the progress to the same channel.
    @Override
    public final Object invoke(Object progress) {
        ((B2.s_2) this.target).o((DownloadProgress) progress);
        return Unit.INSTANCE;
    }
}
