// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name: l is the length, m read-only,
// n the backing builder of a sub-list (null here), p the empty built list, r() checkIsMutable.
package N7;

import java.util.ArrayList;

public final class b_2<E> extends M7.g<E> {
    public static final b_2<Object> p = new b_2<>();

    static {
        p.m = true;
    }

    private final ArrayList<E> items = new ArrayList<>();
    public int l;
    public boolean m;
    public b_2<E> n;

    public void r() {
        if (m) throw new UnsupportedOperationException();
    }

    @Override
    public int d() {
        return l;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public E set(int index, E element) {
        r();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        r();
        items.add(index, element);
        l = items.size();
        modCount++;
    }

    @Override
    public E removeAt(int index) {
        r();
        E removed = items.remove(index);
        l = items.size();
        modCount++;
        return removed;
    }
}
