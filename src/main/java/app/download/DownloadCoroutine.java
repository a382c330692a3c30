/*
 * Runs one media download as a suspend lambda with a single fallback attempt. It calls
 * MediaDownloader.executeDownload with allowRetry as given and lets cancellation errors pass
 * through unchanged. If allowRetry is false, other errors are wrapped in a RuntimeException
 * carrying the text from MediaDownloader.extractErrorMessage. If allowRetry is true, every entry
 * in outputDir is passed to FilesKt.deleteRecursively and the download runs once more with false in that position.
 * Progress from both attempts reaches callback through ProgressForwarder.
 */
package app.download;

import app.download2.DownloadOptions;
import app.download2.MediaInfo;
import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DownloadCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final MediaDownloader downloader;
    public final MediaInfo request;
    public final DownloadOptions opts;
    public final File outputDir;
    public final String url;
    public final boolean allowRetry;
    public final B2.t_2 callback;

    public DownloadCoroutine(MediaDownloader downloader, MediaInfo request, DownloadOptions opts, File outputDir, String url, boolean allowRetry, B2.t_2 callback, Continuation completion) {
        super(1, completion);
        this.downloader = downloader;
        this.request = request;
        this.opts = opts;
        this.outputDir = outputDir;
        this.url = url;
        this.allowRetry = allowRetry;
        this.callback = callback;
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once on the calling
     * thread; the body's return value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object completion) {
        DownloadCoroutine coroutine = new DownloadCoroutine(this.downloader, this.request, this.opts, this.outputDir, this.url, this.allowRetry, this.callback, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            MediaDownloader.executeDownload(this.downloader, this.request, this.opts, this.outputDir, this.url, this.allowRetry, new ProgressForwarder(this.callback, 2));
        } catch (Throwable throwable) {
            // Both YoutubeDL's CanceledException and the coroutine CancellationException are
            // rethrown as is, so a cancel is never turned into a retry or a wrapped error.
            boolean canceled = throwable instanceof YoutubeDL.CanceledException || throwable instanceof CancellationException;
            if (canceled) {
                throw throwable;
            }
            if (!this.allowRetry) {
                kotlin.text.Regex pattern = MediaDownloader.secureVideoUrlPattern;
                throw new RuntimeException(MediaDownloader.extractErrorMessage(throwable), throwable);
            }

            // Remove partial output before retrying without the retry option.
            File[] files = this.outputDir.listFiles();
            // listFiles returns null when outputDir is not a directory or cannot be read; the
            // retry then starts with nothing passed to FilesKt.deleteRecursively.
            if (files != null) {
                File[] entries = files;
                int count = files.length;

                for (int index = 0; index < count; ++index) {
                    File file = entries[index];
                    Intrinsics.checkNotNull(file);
                    FilesKt.deleteRecursively(file);
                }
            }

            try {
                // The retry passes false, so a second failure cannot lead to a third attempt.
                MediaDownloader.executeDownload(this.downloader, this.request, this.opts, this.outputDir, this.url, false, new ProgressForwarder(this.callback, 3));
            } catch (Throwable retryError) {
                kotlin.text.Regex pattern = MediaDownloader.secureVideoUrlPattern;
                if (retryError instanceof YoutubeDL.CanceledException || retryError instanceof CancellationException) {
                    throw retryError;
                }

                throw new RuntimeException(MediaDownloader.extractErrorMessage(retryError), retryError);
            }
        }

        return Unit.INSTANCE;
    }
}
