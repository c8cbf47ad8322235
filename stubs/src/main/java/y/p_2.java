// Stand-in for a Compose foundation lazy layout class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package y;

public class p_2 implements lazylayout.ItemProvider {
    public Object a(int p0) { return null; }
    public int b(Object p0) { return -1; }
    public int c() { return 0; }
}
