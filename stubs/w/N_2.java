/*
 * Stand-in for the minified name w.N_2 = androidx.compose.foundation.layout.FlowRowScope, the receiver type of flow
 * row content (w.ScopeHandle wraps the real scope).
 */
package w;

public interface N_2 {
}
