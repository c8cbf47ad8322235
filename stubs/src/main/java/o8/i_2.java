// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package o8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements o8.h_2 {
    private final java.util.List list;

    public i_2(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return list.iterator();
    }
}
