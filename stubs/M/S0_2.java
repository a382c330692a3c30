/*
 * Stand-in for the minified name M.S0_2 = androidx.compose.runtime.State.
 */
package M;

import androidx.compose.runtime.State;

public interface S0_2 extends State<Object> {
}
