package app.download;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to a lookup in the stored list and always returns null. Both variant values run
 * the same read, whose only effect is that an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
public final class ListItemAccessor extends Lambda<Object> implements p2.c_2 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object i(Object indexObj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) indexObj).intValue();
                this.items.get(index);
                return null;
            default:
                int otherIndex = ((Number) indexObj).intValue();
                this.items.get(otherIndex);
                return null;
        }
    }
}
