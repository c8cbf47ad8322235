// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package M8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static M8.c_2 c;

    public c_2() {
    }

    public c_2(Object a0) {
    }

    public M8.c_2 e() {
        return null;
    }

    public String b() {
        return "";
    }

    public boolean d() {
        return true;
    }
}
