/*
 * Lists the phases of one download, from Idle through Done or Error.
 */
package app.download;

public enum DownloadState {
    Idle,
    Loading,
    Ready,
    AlreadyDownloaded,
    Downloading,
    Done,
    Error;

    // The names the Kotlin side gives the same phases: a finished download, a reused stored file, a failure.
    public static final DownloadState Success = Done;
    public static final DownloadState Cached = AlreadyDownloaded;
    public static final DownloadState DONE = Done;
    public static final DownloadState FAILED = Error;
}
