/*
 * The formats a download can be saved in: audio (MP3), video (MP4) and image (IMG). Each carries the
 * file extension it is saved with, its name for the screen and whether it is video or image. IMG is
 * hidden from the format chips: it is chosen only when a link turns out to be a picture.
 */
package app.download2;

public enum MediaFormat {
    MP3("mp3", "MP3", false, false),
    MP4("mp4", "MP4", true, false),
    IMG("jpg", "Imagen", false, true);

    public static final c2.e_2 ENTRIES = new c2.e_2(values());

    public final String extension;

    public final String display;

    public final String label;

    public final boolean isVideo;

    public final boolean isImage;

    public final boolean hidden;

    MediaFormat(String extension, String display, boolean isVideo, boolean isImage) {
        this.extension = extension;
        this.display = display;
        this.label = display;
        this.isVideo = isVideo;
        this.isImage = isImage;
        this.hidden = isImage;
    }
}
