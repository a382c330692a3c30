/*
 * Stand-in for the minified name M.p0_2 = androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope merged).
 * R8 inlined updateScope(block) into a write of its field d; M.p_2.r() hands out this holder and registers with the
 * real scope a block that runs whatever d holds when the scope recomposes.
 */
package M;

public final class p0_2 {
    public Object d;
}
