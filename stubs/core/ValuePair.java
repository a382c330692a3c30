/*
 * Stand-in for the readable alias core.ValuePair = kotlin.Pair (final, so this holds the real Pair).
 */
package core;

import kotlin.Pair;

public final class ValuePair {
    public final Pair<Object, Object> real;

    public ValuePair(Object first, Object second) {
        this.real = new Pair<>(first, second);
    }
}
