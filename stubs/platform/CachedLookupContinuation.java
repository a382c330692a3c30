/*
 * Stand-in for the readable alias platform.CachedLookupContinuation = the clipboard manager the composition hands
 * out (androidx.compose.ui.platform.AndroidClipboardManager, the implementation of ClipboardManager): holds the
 * real ClipboardManager and reads its text through it.
 */
package platform;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import text.TextValue;

public class CachedLookupContinuation implements TextProvider {
    public final ClipboardManager real;

    public CachedLookupContinuation(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public TextValue read() {
        AnnotatedString text = real.getText();
        return text == null ? null : new TextValue(text);
    }
}
