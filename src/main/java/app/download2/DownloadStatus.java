/*
 * One event of a running download: its progress, or the finished file.
 */
package app.download2;

public sealed interface DownloadStatus permits DownloadProgress, DownloadFinished {
}
