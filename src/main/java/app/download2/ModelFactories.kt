/*
 * Kotlin's named construction of the Java model classes, as DownloadViewModel builds history entries and
 * MediaUrlResolver builds media info: the optional parts default as the Java constructors' masks do.
 */
package app.download2

fun HistoryEntry(
    id: String,
    key: String,
    mediaId: String,
    title: String,
    fileName: String,
    uploader: String?,
    sourceUrl: String?,
    format: MediaFormat?,
    timestamp: Long,
    uri: String? = null,
): HistoryEntry = HistoryEntry(key, title, fileName, uri, id, mediaId, uploader, sourceUrl, format, timestamp)

fun MediaInfo(
    mediaId: String,
    url: String,
    title: String,
    uploader: String?,
    thumbnail: String?,
    durationSeconds: Int,
    isImage: Boolean = false,
    imageUrl: String? = null,
    videoUrl: String? = null,
): MediaInfo = MediaInfo(mediaId, url, title, uploader, thumbnail, durationSeconds, isImage, imageUrl, videoUrl, 0)

