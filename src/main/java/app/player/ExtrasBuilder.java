/*
 * Holds a mutable, insertion-ordered map for collecting key-value entries.
 */
package app.player;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap data = new LinkedHashMap();
}
