// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its renamed name: addAll.
package M7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    public static boolean T(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean U(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
