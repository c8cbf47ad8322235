// Stand-in for kotlin.collections.CollectionsKt under an invented name: lastIndex, as M7.r_2.J.
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Indices {
    private Indices() {
    }

    public static int lastIndex(List list) {
        return M7.r_2.J(list);
    }
}
