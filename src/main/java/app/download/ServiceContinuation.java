/*
 * Lets DownloadService.startDownload resume after a suspension. invokeSuspend stores the result,
 * sets the top bit of label and passes this continuation back into startDownload. It then always
 * reports COROUTINE_SUSPENDED to its caller.
 */
package app.download;

import com.mcdownload.app.DownloadService;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadService service;

    public ServiceContinuation(DownloadService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        DownloadService.startDownload(this.service, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
