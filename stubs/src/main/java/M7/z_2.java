// Stand-in for kotlin.collections.EmptyList under its renamed name: j is the instance.
package M7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    @SuppressWarnings("rawtypes")
    public static final List j = CollectionsKt.emptyList();

    private z_2() {
    }
}
