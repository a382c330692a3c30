/*
 * Stand-in for the minified name b2.c_2 = kotlin.Function, the marker supertype of the function interfaces.
 */
package b2;

public interface c_2<R> extends kotlin.Function<R> {
}
