/*
 * Describes one media item: its id, source url, title, uploader, thumbnail, duration and whether
 * it is an image, plus optional direct image and video links. The constructor takes a defaults
 * mask so callers can leave the last three out, and equality, hashing and toString cover all nine
 * fields.
 */
package app.download2;

import C.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo {

    public final String mediaId;

    public final String url;

    public final String title;

    public final String uploader;

    public final String thumbnail;

    public final int durationSeconds;

    public final boolean isImage;

    public final String imageUrl;

    public final String videoUrl;

    // Bits 0x40, 0x80 and 0x100 of defaults mark isImage, imageUrl and videoUrl as omitted.
    public MediaInfo(String id, String url, String title, String uploader, String thumbnail, int durationSeconds, boolean isImage, String imageUrl, String videoUrl, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Bits outside 0x40, 0x80 and 0x100 are ignored. Example: defaults 0x1C0 (448) yields
        // isImage false and both links null whatever was passed, while defaults 0x80 keeps isImage
        // and videoUrl but drops imageUrl.
        boolean resolvedIsImage = (defaults & 64) != 0 ? false : isImage;
        String resolvedImageUrl = (defaults & 128) == 0 ? imageUrl : null;
        String resolvedVideoUrl = (defaults & 256) == 0 ? videoUrl : null;
        // The id parameter is stored as mediaId, yet toString still labels it id.
        this.mediaId = id;
        this.url = url;
        this.title = title;
        this.uploader = uploader;
        this.thumbnail = thumbnail;
        this.durationSeconds = durationSeconds;
        this.isImage = resolvedIsImage;
        this.imageUrl = resolvedImageUrl;
        this.videoUrl = resolvedVideoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, ((MediaInfo) obj).mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((MediaInfo) obj).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((MediaInfo) obj).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploader, ((MediaInfo) obj).uploader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, ((MediaInfo) obj).thumbnail)) {
            return false;
        }
        // durationSeconds and isImage are compared by value, and the other seven fields go through
        // Intrinsics.areEqual.
        if (this.durationSeconds != ((MediaInfo) obj).durationSeconds) {
            return false;
        }
        if ((this.isImage != ((MediaInfo) obj).isImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((MediaInfo) obj).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, ((MediaInfo) obj).videoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mediaId is dereferenced directly, while the other string fields add 0 when null. The
        // running hash is multiplied by 31 after each field except the last.
        int hash = this.mediaId.hashCode() * 31;
        hash = ((this.url == null ? 0 : this.url.hashCode()) + hash) * 31;
        hash = ((this.title == null ? 0 : this.title.hashCode()) + hash) * 31;
        String uploader = this.uploader;
        hash = (hash + (uploader == null ? 0 : uploader.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        hash = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        // The duration and isImage steps are hashed inline and by Z_2.b along with the running hash
        // and 31.
        hash = Z_2.b((Integer.hashCode(this.durationSeconds) + hash) * 31, 31, this.isImage);
        String imageUrl = this.imageUrl;
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        return hash + (videoUrl != null ? videoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaInfo(id=" + this.mediaId + ", url=" + this.url + ", title=" + this.title + ", uploader=" + this.uploader + ", thumbnail=" + this.thumbnail + ", durationSeconds=" + this.durationSeconds + ", isImage=" + this.isImage + ", imageUrl=" + this.imageUrl + ", videoUrl=" + this.videoUrl + ")";
    }
}
