// Stand-in for kotlin.collections.CollectionsKt under an invented name: plus(Collection, Iterable), as M7.q_2.q0.
package collections;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return M7.q_2.q0(first, second);
    }
}
