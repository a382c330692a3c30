/*
 * Finds the first http or https URL in free text, stopping at whitespace, angle brackets or
 * quotes, then trims trailing punctuation. It returns null when nothing matches or nothing is left
 * after trimming.
 */
package app.download;

import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public abstract class UrlExtractor {
    public static final y2.f urlPattern = new y2.f("https?://[^\\s<>\"']+", 0);

    public static String extractUrl(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        F1.o_2 match = y2.f.a(urlPattern, text);
        if (match == null) {
            return null;
        }
        String value = (String) ((Matcher) match.a).group();
        Intrinsics.checkNotNullExpressionValue(value, "group(...)");
        // Strip punctuation that usually trails a URL in running text.
        int end = value.length();
        while (end > 0 && y2.h_2.y(".,;:!?)]}", value.charAt(end - 1))) {
            end--;
        }
        String trimmed = value.subSequence(0, end).toString();
        if (trimmed != null && trimmed.length() != 0) {
            return trimmed;
        }
        return null;
    }
}
