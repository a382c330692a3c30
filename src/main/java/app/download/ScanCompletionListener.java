/*
 * Receives the result of an Android media scan. It writes the URI as a string, or null when the
 * scan gave none, into the shared path holder.
 */
package app.download;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Ref.ObjectRef path;
    public final CountDownLatch latch;

    public ScanCompletionListener(Ref.ObjectRef path, CountDownLatch latch) {
        this.path = path;
        this.latch = latch;
    }

    @Override
    public final void onScanCompleted(String filePath, Uri uri) {
        // Writing before countDown means a thread returning from await reads the final value.
        this.path.element = uri != null ? uri.toString() : null;
        this.latch.countDown();
    }
}
