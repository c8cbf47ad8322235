// Stand-in for kotlin.collections.SetsKt under an invented name: plus(Set, element).
package collectionsx;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetsKt {
    private SetsKt() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
