// Stand-in for androidx.collection's SimpleArrayMap under its renamed name: l is its size.
package o;

import androidx.collection.SimpleArrayMap;

public class j_2<K, V> extends SimpleArrayMap<K, V> {
    /**
     * Set only at construction, never after.
     */
    public int l;

    public j_2(SimpleArrayMap<? extends K, ? extends V> map) {
        super(map);
        l = size();
    }
}
