// Stand-in for Compose's snapshot state map under this name: a map whose record (b()) counts its changes in d, which
// its iterators check.
package app.map;

import java.util.LinkedHashMap;

/**
 * clear and putAll leave d unchanged, unlike Compose's state map.
 */
public class MapBuilder extends LinkedHashMap<Object, Object> {
    public static final class Record {
        public int d;
    }

    private final Record record = new Record();

    public Record b() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        record.d++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.d++;
        return super.remove(key);
    }
}
