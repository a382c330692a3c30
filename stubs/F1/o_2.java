/*
 * Stand-in for the minified name F1.o_2, a class R8 merged from several library classes that share one Object
 * field a. Role here: kotlin.text.MatcherMatchResult, whose private matcher the decompiled code reads as field a.
 */
package F1;

import java.util.regex.Matcher;

public final class o_2 {
    public final Object a;

    private o_2(Object a) {
        this.a = a;
    }

    public static o_2 match(Matcher matcher) {
        return new o_2(matcher);
    }
}
