package app.download2;

/**
 * Value type for a running download, holding a fraction and an ETA in seconds, compared and hashed
 * over both.
 */
public final class DownloadProgress implements DownloadStatus {

    public final float fraction;

    public final long etaSeconds;

    public DownloadProgress(float fraction, long etaSeconds) {
        this.fraction = fraction;
        this.etaSeconds = etaSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal values hash alike.
        if (Float.compare(fraction, ((DownloadProgress) obj).fraction) != 0) {
            return false;
        }
        return etaSeconds == ((DownloadProgress) obj).etaSeconds;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(etaSeconds) + (Float.hashCode(fraction) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(fraction=" + fraction + ", etaSeconds=" + etaSeconds + ")";
    }
}
