/*
 * Wraps a key-value map as a value object whose equality, hash and text all come from that map.
 * EMPTY is a shared instance built once from a read-only copy of an empty map.
 */
package app.player;

import coil3.util.Collections_jvmCommonKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;
    public static final Extras EMPTY;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The read-only copy keeps the shared EMPTY instance from gaining entries through its data
        // field.
        EMPTY = new Extras(Collections_jvmCommonKt.toImmutableMap(linkedHashMap));
    }

    /**
     * Keeps the given map as is, so callers who keep a reference can still change the contents
     * afterwards.
     */
    public Extras(Map map) {
        this.data = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Extras) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Extras(data=" + this.data + ')';
    }
}
