/*
 * Stand-in for the minified name C.Z_2, a holder of R8 outlines (small pieces of generated code R8 moved out of
 * their methods). Each member does what the inlined code did.
 */
package C;

public final class Z_2 {
    private Z_2() {
    }

    // One data-class hashCode step: (Float.hashCode(v) + h) * m.
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // One data-class hashCode step for a boolean: (h + Boolean.hashCode(z)) * m.
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // String concatenation: prefix + n + suffix.
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // String concatenation of three parts.
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    // The finally block of DrawScope.withTransform: restore the canvas and put the saved size back.
    public static void s(F1.o_2 drawContext, long size) {
        drawContext.g().a();
        drawContext.C(size);
    }

    // The tail of the inline Updater.set(Int, setter): remember the value and apply the setter to the node.
    public static void q(int value, androidx.compose.runtime.Composer composer, int applied,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
