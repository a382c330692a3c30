/*
 * Video resolutions for MP4 downloads, highest first; height is the most yt-dlp may pick.
 */
package app.download2;

public enum Resolution {
    P1080("1080p", 1080),
    P720("720p", 720),
    P360("360p", 360);

    public static final c2.e_2 ENTRIES = new c2.e_2(values());

    public final String label;

    public final int height;

    Resolution(String label, int height) {
        this.label = label;
        this.height = height;
    }
}
