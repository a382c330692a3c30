/*
 * Stand-in for the minified name J.h0_2 = androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField
 * (String value …). Every call site passed the same $default, which R8 dropped; it is put back here (6061488:
 * readOnly, textStyle, placeholder, leadingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * maxLines, minLines, interactionSource and colors defaulted).
 */
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, M.p_2 composer, int changed, int changed1,
            int changed2) {
        // The fixed last mask means that readOnly, textStyle, placeholder and the other defaulted
        // arguments given here are ignored in favor of the real defaults. The library
        // OutlinedTextField uses any argument whose mask bit the caller leaves clear.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Y.Forward.modifier(modifier), enabled,
                readOnly, (TextStyle) Y.Forward.real(textStyle), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, (VisualTransformation) visualTransformation,
                (KeyboardOptions) Y.Forward.real(keyboardOptions), (KeyboardActions) Y.Forward.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource,
                (Shape) Y.Forward.real(shape), (TextFieldColors) colors, composer, changed, changed1, changed2,
                6061488);
    }
}
