// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    public o8.a_2 a;
    public boolean b;
    public F8.e_2 c;
    public w8.a_2 d_2;
    public boolean e;

    public r_2() {
    }

    public r_2(o8.a_2 a, boolean b, F8.e_2 c, w8.a_2 d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_2 = d;
        this.e = e;
    }

    public java.util.List<E8.a_2> e(g9.c_2 type) {
        return java.util.Collections.emptyList();
    }

    public static E8.j_2 b(Object a0) {
        return null;
    }

    public static Object c(Object a0) {
        return null;
    }

    public static E8.i_2 d(Object a0) {
        return null;
    }
}
