/*
 * Stand-in for the readable alias platform.TextProvider = androidx.compose.ui.platform.ClipboardManager, whose
 * getText is named read here; the text comes back in the text.TextValue holder.
 */
package platform;

import text.TextValue;

public interface TextProvider {
    TextValue read();
}
