// Stand-in for kotlin.collections.EmptySet under its renamed name: j is the instance.
package M7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    @SuppressWarnings("rawtypes")
    public static final Set j = SetsKt.emptySet();

    private B_2() {
    }
}
