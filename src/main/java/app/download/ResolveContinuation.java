/*
 * Holds the suspended state of DownloadViewModel.findCachedFile between resumptions. On resume,
 * invokeSuspend saves the result, sets the top bit of label, and calls findCachedFile again with
 * null arguments and this continuation.
 */
package app.download;

import app.download2.MediaFormat;
import app.download2.MediaInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DownloadViewModel viewModel;
    public MediaInfo info;
    public MediaFormat format;
    public final DownloadViewModel owner;

    public ResolveContinuation(DownloadViewModel vm, ContinuationImpl completion) {
        super(completion);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DownloadViewModel.findCachedFile(this.owner, null, null, this);
    }
}
