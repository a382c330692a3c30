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

}
