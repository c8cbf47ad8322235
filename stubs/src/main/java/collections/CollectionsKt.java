// Stand-in for kotlin.collections.CollectionsKt under an invented name: collectionSizeOrDefault(10), as M7.s_2.Q.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return M7.s_2.Q(iterable);
    }
}
