// Stand-in for androidx.collection's SparseArrayCompat under its renamed name (the loader view model's loaders):
// j is the garbage flag, l the values, m the size; i() is size(), j(index) valueAt(index).
package o;

public class k_2 {
    public boolean j;
    public Object[] l = new Object[10];
    public int m;

    /**
     * Neither method compacts when j is set; SparseArrayCompat does.
     */
    public int i() {
        return m;
    }

    public Object j(int index) {
        return l[index];
    }
}
