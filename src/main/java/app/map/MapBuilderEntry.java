/*
 * Map entry that copies the key and value of the iterator's acc1 when it is created, then writes
 * setValue through to the iterator's map.
 */
package app.map;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapBuilderEntry implements Map.Entry, Z7.c_2 {

    public final Object key;

    public Object value;

    public final MapBuilderIterator iterator;

    public MapBuilderEntry(MapBuilderIterator iterator) {

        this.iterator = iterator;

        // acc1 must be non-null here, or checkNotNull throws. The iterator's next creates entries
        // only after confirming acc1 is set.
        Map.Entry entry = iterator.acc1;

        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();

        Map.Entry entry1 = iterator.acc1;

        Intrinsics.checkNotNull(entry1);
        this.value = entry1.getValue();
    }

    public final Object getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    public final Object setValue(Object newValue) {

        // The map must not have changed since the iterator last synced with it
        if (this.iterator.map.b().d != this.iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Object oldValue = this.value;
        // The local value is updated after put, so a later getValue on this entry returns
        // newValue. The key is fixed at construction.
        this.iterator.map.put(this.key, newValue);
        this.value = newValue;

        return oldValue;
    }
}
