/*
 * Searches one media store collection for an entry that matches a file name and yields that
 * entry's display name, or null. A call to g builds a fresh instance through j, carrying the same
 * downloader, name and kind, and then runs m on it. m normalizes the file name with the
 * downloader's helper, picks the video, image or audio collection and walks the rows until
 * isSimilarTitle accepts one.
 */
package app.download;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import kotlin.io.CloseableKt;

import app.download2.MediaFormat;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Looks through the media store for an entry whose display name or title matches the given file name
 * and returns its display name, or null when there is none.
 */
public final class MediaTitleQuery extends h2.i implements p2.e_2 {
    /**
     * Provides appContext for the content resolver, and is the instance passed to the static
     * normalizeTitle and isSimilarTitle helpers.
     */
    public final MediaDownloader repository;
    public final String fileName;
    public final MediaFormat mediaKind;

    public MediaTitleQuery(MediaDownloader repository, String fileName, MediaFormat mediaKind, f2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.fileName = fileName;
        this.mediaKind = mediaKind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z2.t_2 coroutineScope = (z2.t_2) obj;
        return ((MediaTitleQuery) j((f2.c_2) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new MediaTitleQuery(this.repository, this.fileName, this.mediaKind, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaDownloader mediaDownloader = this.repository;
        String normalizeTitle = MediaDownloader.normalizeTitle(mediaDownloader, this.fileName);
        // An empty normalized name would leave nothing to compare, so no query runs and the result
        // is null.
        if (normalizeTitle.length() == 0) {
            return null;
        }
        // Video wins when both flags are set, and a kind with neither flag queries the audio
        // collection.
        Uri uri = this.mediaKind.isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : (this.mediaKind.isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        String[] strArr = new String[]{"_display_name", "title"};
        try {
            // No selection and no sort order are given, so every row of the collection is scanned
            // in whatever order the provider returns.
            Cursor query = mediaDownloader.appContext.getContentResolver().query(uri, strArr, null, null, null);
            // A null cursor from the resolver ends the search with null.
            if (query == null) {
                return null;
            }
            Cursor cursor = query;
            String match = null;
            try {
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_display_name");
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("title");
                // The first accepted row ends the loop, so when several entries are similar the
                // result is whichever one the cursor reaches first.
                while (cursor.moveToNext()) {
                    String string = cursor.getString(columnIndexOrThrow);
                    // Rows without a display name are skipped even if their title would match,
                    // because the display name is the value returned.
                    if (string != null) {
                        String string2 = cursor.getString(columnIndexOrThrow2);
                        // Compare against the display name without its extension, then against the title
                        if (MediaDownloader.isSimilarTitle(mediaDownloader, normalizeTitle, MediaDownloader.normalizeTitle(mediaDownloader, y2.h_2.N(string, '.'))) || (string2 != null && MediaDownloader.isSimilarTitle(mediaDownloader, normalizeTitle, MediaDownloader.normalizeTitle(mediaDownloader, string2)))) {
                            match = string;
                            break;
                        }
                    }
                }
            } catch (Throwable th) {
                // An error while reading rows, including a missing column from
                // getColumnIndexOrThrow, discards any match and yields null once the cursor and
                // the error are passed to CloseableKt.closeFinally.
                CloseableKt.closeFinally(cursor, th);
                return null;
            }
            CloseableKt.closeFinally(cursor, null);
            return match;
        } catch (Throwable th4) {
            return null;
        }
    }
}
