/*
 * Stand-in for the minified name c2.e_2 = kotlin.enums.EnumEntries: a real EnumEntries (an immutable list of an
 * enum's constants in declaration order) that the app's enums hand out as ENTRIES.
 */
package c2;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class e_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] values;

    public e_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
