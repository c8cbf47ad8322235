// Stand-in for kotlin.collections.CollectionsKt under an invented name: first and last of a list, as in M7.q_2.
package M7;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return q_2.c0(list);
    }

    public static Object last(List list) {
        return q_2.l0(list);
    }
}
