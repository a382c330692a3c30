/*
 * Stand-in for the minified name E.b_2, a library class (not pinned down further: the package position points into
 * androidx.compose.foundation.text) that owns a suspend method b(arg, continuation); DelegatingContinuation is that
 * method's compiler-made continuation and re-enters it on resume.
 */
package E;

public abstract class b_2 {
    public abstract Object b(Object arg, f2.c_2 continuation);
}
