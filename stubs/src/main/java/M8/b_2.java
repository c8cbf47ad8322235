// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package M8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public Object a;
    public M8.c_2 b;
    public boolean c;

    public b_2() {
    }

    public b_2(Object a0, Object a1) {
    }

    public M8.c_2 b() {
        return null;
    }

    public M8.c_2 g() {
        return null;
    }

    public M8.c_2 h() {
        return null;
    }

    public M8.b_2 d(Object a0) {
        return null;
    }

    public static b_2 e(Object packageAndClass, boolean local) {
        return new b_2(packageAndClass, local);
    }
}
