// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its renamed name.
package M7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** first(Iterable) */
    public static Object b0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(Iterable) */
    public static Object d0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(List) */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo$default with the limit and truncation left at their defaults */
    public static Appendable i0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Limit and truncated are always -1 and "..." here, even where Kotlin's joinTo$default,
        // with bit 16 or 32 clear, would take the caller's values.
        return CollectionsKt.joinTo(iterable, buffer, (defaults & 2) != 0 ? ", " : separator,
                (defaults & 4) != 0 ? "" : prefix, (defaults & 8) != 0 ? "" : postfix, -1, "...",
                (defaults & 64) != 0 ? null : transform);
    }

    /** joinToString$default with the limit and truncation left at their defaults */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Limit and truncated are always -1 and "..." here, even where Kotlin's
        // joinToString$default, with bit 8 or 16 clear, would take the caller's values.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Iterable, Iterable) */
    public static <T> List<T> o0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList q0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element) */
    public static ArrayList r0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** random(Collection, Random) */
    public static Object s0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** single(List) */
    public static Object v0(List list) {
        return CollectionsKt.single(list);
    }

    /** take(Iterable, n) */
    public static List B0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toIntArray(Collection) */
    public static int[] D0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList(Collection) */
    public static ArrayList F0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet(Iterable) */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
