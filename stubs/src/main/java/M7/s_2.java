// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its renamed name.
package M7;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int Q(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
