/*
 * Stand-in for the minified name y2.f = kotlin.text.Regex: wraps a real Regex. a() is Regex.find from index 0; the
 * match it returns keeps its java.util.regex.Matcher in field a, where the Java code reads it.
 */
package y2;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class f {
    public final Regex real;

    // The int is the class id that R8's class merging added; it is always 0.
    public f(String pattern, int classId) {
        this.real = new Regex(pattern);
    }

    public static F1.o_2 a(f regex, CharSequence input) {
        Matcher matcher = regex.real.toPattern().matcher(input);
        return matcher.find(0) ? F1.o_2.match(matcher) : null;
    }
}
