// Stand-in for kotlin.collections.CollectionsKt under an invented name: first(List), as M7.q_2.c0.
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Elements {
    private Elements() {
    }

    public static Object first(List list) {
        return M7.q_2.c0(list);
    }
}
