// Stand-in for kotlin.collections.MapsKt under its renamed name: K is mapOf(pair), P toMutableMap.
package M7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    public static Map K(L7.i_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.j, pair.k));
    }

    public static LinkedHashMap P(Map map) {
        return new LinkedHashMap(map);
    }
}
