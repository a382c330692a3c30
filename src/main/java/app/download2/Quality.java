/*
 * Audio qualities for MP3 downloads, best first; bitrate is what yt-dlp is asked for.
 */
package app.download2;

public enum Quality {
    BEST("320 kbps", "320K"),
    MEDIUM("128 kbps", "128K");

    public static final c2.e_2 ENTRIES = new c2.e_2(values());

    public final String label;

    public final String bitrate;

    Quality(String label, String bitrate) {
        this.label = label;
        this.bitrate = bitrate;
    }
}
