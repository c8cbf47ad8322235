// Stand-in for kotlin.collections.EmptySet under an invented name: INSTANCE is the empty set, as M7.B_2.j.
package collections;

import java.util.Set;

public final class EmptySet {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = M7.B_2.j;

    private EmptySet() {
    }
}
