/*
 * Stand-in for the minified name F1.o_2, a class R8 merged from three library classes that share one Object field a:
 * - kotlin.text.MatcherMatchResult (match): a is its private matcher, which the Java code reads;
 * - androidx.compose.foundation.lazy.LazyListInterval (the constructor): key, type and item of a run of lazy items;
 *   toReal builds the real interval;
 * - the DrawContext of a CanvasDrawScope (drawContext): a is its transform (as C.g0_2), q/C = get/setSize,
 *   g = the canvas (save e, restore a).
 */
package F1;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Function;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_SIZE = lookup.findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = lookup.findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object a;

    private final DrawContext drawContext;

    private final Function1 key;

    private final Function1 type;

    private final Function4 item;

    private o_2(Object a, DrawContext drawContext) {
        this.a = a;
        this.drawContext = drawContext;
        this.key = null;
        this.type = null;
        this.item = null;
    }

    public o_2(Function1 key, Function1 type, Function4 item) {
        this.a = null;
        this.drawContext = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public static o_2 match(Matcher matcher) {
        return new o_2(matcher, null);
    }

    public static o_2 drawContext(DrawContext context) {
        return new o_2(new C.g0_2(context.getTransform()), context);
    }

    // The real interval; wrapScope hands the real LazyItemScope on as the type the item block casts it to.
    @SuppressWarnings("unchecked")
    public LazyListInterval toReal(Function<Object, Object> wrapScope) {
        Function4<Object, Object, Object, Object, Object> content =
                (scope, index, composer, changed) -> item.invoke(wrapScope.apply(scope), index, composer, changed);
        return new LazyListInterval(key, type, (Function4) content);
    }

    // DrawContext.getSize
    public long q() {
        try {
            return (long) GET_SIZE.invokeExact(drawContext);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // DrawContext.setSize
    public void C(long size) {
        try {
            SET_SIZE.invokeExact(drawContext, size);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // DrawContext.getCanvas
    public CanvasRef g() {
        return new CanvasRef(drawContext.getCanvas());
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }

    // The canvas as the Java code calls it: e = save, a = restore.
    public static final class CanvasRef {
        public final Canvas real;

        CanvasRef(Canvas real) {
            this.real = real;
        }

        public void e() {
            real.save();
        }

        public void a() {
            real.restore();
        }
    }
}
