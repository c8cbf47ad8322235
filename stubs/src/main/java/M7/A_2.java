// Stand-in for kotlin.collections.EmptyMap under its renamed name: j is the instance.
package M7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    @SuppressWarnings("rawtypes")
    public static final Map j = MapsKt.emptyMap();

    private A_2() {
    }
}
