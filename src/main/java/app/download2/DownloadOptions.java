/*
 * Groups the format, audio quality and video quality chosen for a download into one value with
 * field-wise equality and hashing.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadOptions {
    public final MediaFormat format;
    public final Quality audioQuality;
    public final Resolution videoQuality;

    public DownloadOptions(MediaFormat format, Quality audioQuality, Resolution videoQuality) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(audioQuality, "audioQuality");
        Intrinsics.checkNotNullParameter(videoQuality, "videoQuality");
        this.format = format;
        this.audioQuality = audioQuality;
        this.videoQuality = videoQuality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOptions)) {
            return false;
        }
        // Fields are compared by reference with !=, so two options are equal only when they hold
        // the very same format, audio and video instances.
        if ((format != ((DownloadOptions) obj).format)) {
            return false;
        }
        if ((audioQuality != ((DownloadOptions) obj).audioQuality)) {
            return false;
        }
        if ((videoQuality != ((DownloadOptions) obj).videoQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (format * 31 + audioQuality) * 31 + videoQuality, the same fields equals
        // checks, so equal options hash alike.
        return videoQuality.hashCode() + ((this.format.hashCode() * 31 + audioQuality.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadOptions(format=" + format + ", audioQuality=" + audioQuality + ", videoQuality=" + videoQuality + ")";
    }
}
