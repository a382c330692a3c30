/*
 * Wraps a MediaDownloader.fetchVideoInfo call as a one-argument suspend lambda, keeping the URL
 * and forceRefresh flag it was built with. invoke creates a new instance bound to the given
 * completion and runs it straight away. Unlike DownloadCoroutine, it returns the fetch result
 * itself rather than Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class FetchRunner extends SuspendLambda implements Function1<Object, Object> {
    public final MediaDownloader downloader;
    public final String url;
    public final boolean forceRefresh;

    public FetchRunner(MediaDownloader downloader, String url, boolean forceRefresh, Continuation completion) {
        super(1, completion);
        this.downloader = downloader;
        this.url = url;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object completion) {
        return new FetchRunner(this.downloader, this.url, this.forceRefresh, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = this.url;
        boolean forceRefresh = this.forceRefresh;
        return MediaDownloader.fetchVideoInfo(this.downloader, url, forceRefresh);
    }
}
