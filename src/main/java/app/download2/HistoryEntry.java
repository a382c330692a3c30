/*
 * Records one downloaded item by key, title, file name and uri, and classifies it as image or
 * video from the file name's extension. Equality and hashing cover all four fields.
 */
package app.download2;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {

    public final String key;

    public final String title;

    public final String fileName;

    public final String uri;

    public final String id;

    public final String mediaId;

    public final String uploader;

    public final String sourceUrl;

    public final MediaFormat format;

    public final long timestamp;

    public HistoryEntry(String key, String title, String fileName, String uri) {
        this(key, title, fileName, uri, key, key, null, null, null, 0L);
    }

    // The full record as the history keeps it: the media it came from, its format and when it was saved.
    public HistoryEntry(String key, String title, String fileName, String uri, String id, String mediaId, String uploader, String sourceUrl, MediaFormat format, long timestamp) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.key = key;
        this.title = title;
        this.fileName = fileName;
        this.uri = uri;
        this.id = id;
        this.mediaId = mediaId;
        this.uploader = uploader;
        this.sourceUrl = sourceUrl;
        this.format = format;
        this.timestamp = timestamp;
    }

    // A name without '.' is compared as a whole.
    public final boolean isImage() {
        Set extensions = s2.a_2.S(new String[]{"jpg", "jpeg", "png", "webp", "gif"});
        String extension = y2.h_2.L(this.fileName, '.', this.fileName).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        return extensions.contains(extension);
    }

    /**
     * Uses the same extension step as isImage. The two sets share no entry, so a file is never
     * both image and video.
     */
    public final boolean isVideo() {
        Set extensions = s2.a_2.S(new String[]{"mp4", "mkv", "webm", "mov"});
        String extension = y2.h_2.L(this.fileName, '.', this.fileName).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        return extensions.contains(extension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((HistoryEntry) obj).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((HistoryEntry) obj).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, ((HistoryEntry) obj).fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((HistoryEntry) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, title, fileName and uri in that order with 31 as the multiplier; a null title
        // or uri contributes 0.
        int hash = ((this.fileName.hashCode() + (((this.title == null ? 0 : this.title.hashCode()) + (this.key.hashCode() * 31)) * 31)) * 31) + (this.uri == null ? 0 : this.uri.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "HistoryEntry(key=" + this.key + ", title=" + this.title + ", fileName=" + this.fileName + ", uri=" + this.uri + ")";
    }
}
