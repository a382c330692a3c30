/*
 * Stand-in for the readable alias core.Done = kotlin.Unit (final, so this holds its INSTANCE).
 */
package core;

import kotlin.Unit;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
