/*
 * Stand-in for the minified name M.a0_2 = androidx.compose.runtime.MutableState. Its implementations are M.h0_2
 * (mutableStateOf) and the state M.d_2.u hands out (collectAsState).
 */
package M;

import androidx.compose.runtime.MutableState;

public interface a0_2 extends MutableState<Object> {
}
