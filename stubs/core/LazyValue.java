/*
 * Stand-in for the readable alias core.LazyValue = kotlin.Lazy: a real Lazy that hands every member on to the real
 * one it holds.
 */
package core;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object> {
    public final Lazy<Object> real;

    public LazyValue(Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
