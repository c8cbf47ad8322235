// Stand-in for androidx.collection's ArrayMap under its renamed name: l is its size, i / k the key / value at an
// index, keySet() the key view (o.b_2). Hands on to the real ArrayMap.
package o;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    /**
     * Refreshed only by put, removeAt and clear.
     */
    public int l;

    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        l = size();
        return old;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        l = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        l = 0;
    }

    public K i(int index) {
        return keyAt(index);
    }

    public V k(int index) {
        return valueAt(index);
    }

    @Override
    public b_2<K> keySet() {
        // j is a copy, not this map.
        return new b_2<>(super.keySet(), new j_2<>(this));
    }
}
