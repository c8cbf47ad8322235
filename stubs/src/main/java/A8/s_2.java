// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public Object a;

    public n8.e_2 n;

    public X7.a_2 r;

    public X7.a_2 s;

    public X7.a_2 t;

    public static java.util.Collection v(Object a0, Object a1) {
        return null;
    }

    public static java.util.Collection w(Object a0, Object a1) {
        return null;
    }
}
