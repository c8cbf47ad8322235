// Stand-in for kotlin.collections.CollectionsKt under an invented name: concat and plus are plus(Collection, Iterable), as M7.q_2.q0.
package collections;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return M7.q_2.q0(first, second);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return M7.q_2.q0(first, second);
    }
}
