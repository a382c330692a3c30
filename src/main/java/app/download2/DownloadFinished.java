/*
 * Value type for a completed download, carrying a file name and a uri, with equality and hashing
 * over both.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFinished implements DownloadStatus {
    public final String fileName;
    public final String uri;

    public DownloadFinished(String fileName, String uri) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFinished)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, ((DownloadFinished) obj).fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((DownloadFinished) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri may be null and then adds 0, so an entry without a uri hashes to fileName.hashCode()
        // * 31.
        int uriHash;
        int hash = this.fileName.hashCode() * 31;
        String uri = this.uri;
        if (uri == null) {
            uriHash = 0;
        } else {
            uriHash = uri.hashCode();
        }
        return hash + uriHash;
    }

    @Override
    public final String toString() {
        // With no uri the output reads like Finished(fileName=a.mp4, uri=null).
        return "Finished(fileName=" + this.fileName + ", uri=" + this.uri + ")";
    }
}
