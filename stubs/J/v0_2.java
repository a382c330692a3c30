/*
 * Stand-in for the minified name J.v0_2, a static holder R8 merged from several androidx.compose.material3 facades:
 * a = AlertDialog (AndroidAlertDialog_androidKt, AlertDialog-Oix01E0), c = Card (the non-clickable one),
 * d = IconButton, e = OutlinedButton, f = TextButton, g = CardDefaults.cardColors(containerColor),
 * h = CardDefaults.cardElevation(defaultElevation). Where every call site passed the same $default or $changed,
 * R8 dropped it and it is put back here. Content with a RowScope or ColumnScope receiver gets the real scope
 * wrapped (w.ScopeHandle).
 */
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private static final MethodHandle ALERT_DIALOG = Y.Forward.method(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Y.Forward.virtual(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_ELEVATION = Y.Forward.virtual(CardDefaults.class, "cardElevation-aqJV_2Y",
            CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class,
            Composer.class, int.class, int.class);

    // R8 dropped cardElevation's composer, which its body uses only for source-information markers: this composer
    // takes those markers and nothing else.
    private static final Composer MARKERS_ONLY = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
            new Class<?>[]{Composer.class}, (proxy, method, args) -> {
                if (method.getName().startsWith("sourceInformation")) {
                    return null;
                }
                // Any other composer call throws here. A cardElevation body that did more than
                // mark source information would fail, while a real composer would serve that call.
                throw new UnsupportedOperationException(method.getName());
            });

    private v0_2() {
    }

    // AlertDialog, $default 16276: modifier, icon, shape, the four colors, tonalElevation and properties defaulted.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.p_2 composer,
            int changed, int changed1) {
        // With 16276 fixed, the modifier, icon, shape, four colors, tonalElevation and properties
        // passed here are ignored in favor of the real defaults. A caller of the library
        // AlertDialog sets its own mask, so any of them could take effect.
        Y.Forward.call(ALERT_DIALOG, onDismissRequest, confirmButton, Y.Forward.real(modifier), dismissButton, icon,
                title, text, Y.Forward.real(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, 16276);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            M.p_2 composer, int changed, int defaults) {
        CardKt.Card(Y.Forward.modifier(modifier), (Shape) Y.Forward.real(shape), (CardColors) colors,
                (CardElevation) elevation, (BorderStroke) Y.Forward.real(border), w.ScopeHandle.receiving(content),
                composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, Y.Forward.modifier(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, Y.Forward.modifier(modifier), enabled,
                (Shape) Y.Forward.real(shape), (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) Y.Forward.real(border), (PaddingValues) Y.Forward.real(contentPadding),
                (MutableInteractionSource) interactionSource, w.ScopeHandle.receiving(content), composer, changed,
                defaults);
    }

    // TextButton, $default 510: everything but onClick and content defaulted.
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed) {
        // The fixed 510 likewise ignores every argument but onClick and content, though the
        // library TextButton uses whatever a caller's mask leaves clear.
        ButtonKt.TextButton((Function0) onClick, Y.Forward.modifier(modifier), enabled,
                (Shape) Y.Forward.real(shape), (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) Y.Forward.real(border), (PaddingValues) Y.Forward.real(contentPadding),
                (MutableInteractionSource) interactionSource, w.ScopeHandle.receiving(content), composer, changed, 510);
    }

    // cardColors(containerColor): $changed 0, $default 14 (the other three colors defaulted).
    public static CardColors g(long containerColor, M.p_2 composer) {
        return (CardColors) Y.Forward.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0,
                14);
    }

    // cardElevation(defaultElevation), the mask first (R8's order); its $changed was 0.
    public static CardElevation h(int defaults, float defaultElevation) {
        // The five other elevations are fixed at 0. Any of them whose bit the caller's mask leaves
        // clear comes out as 0, not the value a library caller could pass.
        return (CardElevation) Y.Forward.call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f,
                0f, MARKERS_ONLY, 0, defaults);
    }
}
