/*
 * Lets DownloadService.startDownload resume after a suspension. invokeSuspend stores the result,
 * sets the top bit of label and passes this continuation back into startDownload, whose answer
 * (COROUTINE_SUSPENDED or the final result) it reports to its caller.
 */
package app.download;

import com.mcdownload.app.DownloadService;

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
        return DownloadService.startDownload(this.service, this);
    }
}
