/*
 * Holds suspended state for MediaDownloader.withActiveCount; the lock, block and downloader fields
 * are not read here. On resume, invokeSuspend stores the result, sets the top bit of label and
 * re-enters withActiveCount with a null block and this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public H2.c_2 lock;
    public Function1 block;
    public MediaDownloader downloader;
    public final MediaDownloader owner;

    public FetchContinuation(MediaDownloader downloader, ContinuationImpl completion) {
        super(completion);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return MediaDownloader.withActiveCount(this.owner, null, this);
    }
}
