// Stand-in for kotlin.collections.EmptyList under its renamed name: j is the instance.
package M7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve here, so deserializing yields a new instance, unlike Kotlin's EmptyList
 * singleton.
 */
@SuppressWarnings("rawtypes")
public final class z_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z_2 j = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
