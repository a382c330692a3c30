/*
 * Stand-in for the minified name y2.h_2 = kotlin.text.StringsKt: forwards each member to the real function.
 */
package y2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String N(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
