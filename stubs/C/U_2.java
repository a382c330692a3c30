/*
 * Stand-in for the minified name C.U_2, an R8 lambda group holding the key lambda that the inline LazyListScope
 * .items(list, key) makes: index -> key(list[index]). The int is the group's class id.
 */
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class U_2 implements p2.c_2 {
    private final int classId;

    private final Function1 key;

    private final List list;

    public U_2(int classId, Function1 key, List list) {
        this.classId = classId;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
