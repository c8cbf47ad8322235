// Stand-in for kotlin-reflect's SmartList under its renamed name: j is the size.
package m9;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * set and remove throw UnsupportedOperationException here, from AbstractList, unlike SmartList,
 * which supports both.
 */
public final class f_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int j;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        j = items.size();
        modCount++;
    }
}
