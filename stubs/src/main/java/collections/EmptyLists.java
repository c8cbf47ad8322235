// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the empty list, as M7.z_2.j.
package collections;

import java.util.List;

public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = M7.z_2.j;

    private EmptyLists() {
    }
}
