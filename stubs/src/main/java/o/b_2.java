// Stand-in for androidx.collection's ArrayMap key set under its renamed name: j is the map it belongs to.
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class b_2<K> extends AbstractSet<K> {
    public final j_2<K, ?> j;
    private final Set<K> keys;

    b_2(Set<K> keys, j_2<K, ?> map) {
        this.keys = keys;
        this.j = map;
    }

    @Override
    public Iterator<K> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
