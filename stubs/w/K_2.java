/*
 * Stand-in for the minified name w.K_2, R8's merged lambda group of the composed-modifier factories of
 * androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (new K_2(arity, class id)). Class id 3, the one the
 * code builds, is imePadding's factory; it is a real Function3 that hands on to the library's own factory.
 */
package w;

import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public K_2(int arity, int classId) {
        if (classId != 3) {
            throw new IllegalArgumentException("class id " + classId);
        }
        try {
            real = (Function3<Object, Object, Object, Object>) Class.forName("androidx.compose.foundation.layout."
                    + "WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1").getConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return real.invoke(modifier, composer, changed);
    }
}
