/*
 * Walks a MapBuilder's entries with one element of lookahead. acc2 holds the entry next() will
 * produce and acc1 the one it last produced, so hasNext only tests acc2. next() yields the whole
 * entry, the key or the value depending on kind, and remove() deletes the last produced key
 * through the map. expectedModCount snapshots b().d at construction and after each removal made
 * here; remove and MapBuilderEntry.setValue compare b().d against it.
 */
package app.map;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapBuilderIterator implements Iterator, Z7.a_2 {

    // 0 = entries, 1 = keys, anything else = values
    public final int kind;

    public final MapBuilder map;

    public final Iterator entries;

    public int expectedModCount;

    public Map.Entry acc1 = null;

    public Map.Entry acc2;

    public MapBuilderIterator(MapBuilder map, Iterator entries, int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.entries = entries;
        this.expectedModCount = this.map.b().d;
        // Primes acc2 so hasNext is correct before the first next(). acc1 stays null, so a remove
        // before any next() throws.
        advance();
    }

    public final void advance() {
        this.acc1 = this.acc2;
        Iterator iterator = this.entries;
        Map.Entry nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
        this.acc2 = nextEntry;
    }

    public final boolean hasNext() {
        return this.acc2 != null;
    }

    public final Object next() {

        switch (this.kind) {
            case 0:

                // Entries come from acc1 after advancing, while keys and values read acc2 first;
                // both ways return the same element. With entries a and b, construction leaves
                // acc2 = a. The first next gives a and moves acc2 to b. The second gives b and
                // leaves acc2 null. A third call finds acc1 null and throws.
                this.advance();
                if (this.acc1 != null) {
                    Object entry = new MapBuilderEntry(this);
                    return entry;
                }

                throw new IllegalStateException();
            case 1: {

                Map.Entry acc2 = this.acc2;
                if (acc2 == null) {

                    throw new IllegalStateException();
                }

                this.advance();
                return acc2.getKey();
            }
            default: {

                Map.Entry acc2 = this.acc2;
                if (acc2 == null) {

                    throw new IllegalStateException();
                }

                this.advance();
                Object value = acc2.getValue();
                return value;
            }
        }
    }

    public final void remove() {

        if (this.map.b().d != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {

            Map.Entry entry = this.acc1;
            if (entry != null) {

                this.map.remove(entry.getKey());
                // Cleared so that a second remove without another next throws
                // IllegalStateException.
                this.acc1 = null;
                // Resynchronises with the map's counter after this iterator's own removal, so the
                // next remove or setValue does not throw.
                this.expectedModCount = this.map.b().d;
            } else {

                throw new IllegalStateException();
            }
        }
    }
}
