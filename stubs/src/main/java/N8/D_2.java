// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package N8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 implements N8.e_2 {
    public static int[] q = new int[0];
    public int k;
    public N8.e_2 l;
    public N8.e_2 m;

    public D_2(N8.e_2 l, N8.e_2 m) {
        this.l = l;
        this.m = m;
        this.k = l.size() + m.size();
    }

    @Override
    public boolean o() {
        return false;
    }

    @Override
    public int size() {
        return k;
    }
}
