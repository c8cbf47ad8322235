// Stand-in for Dagger's MapBuilder under its renamed name: a holds the contributions, in insertion order.
package E8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public final Map a;

    public q_2(int size) {
        a = new LinkedHashMap(size);
    }
}
