// Stand-in for kotlin.collections.ArraysKt under its renamed name: M is asList, O contains.
package M7;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean O(Object element, Object[] elements) {
        return ArraysKt.contains(elements, element);
    }
}
