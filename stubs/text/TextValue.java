/*
 * Stand-in for the readable alias text.TextValue = androidx.compose.ui.text.AnnotatedString (final, so this holds
 * the real one); text is its text, whose getter R8 inlined into a field read.
 */
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextValue {
    public final AnnotatedString real;
    public final String text;

    public TextValue(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
