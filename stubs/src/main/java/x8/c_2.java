// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package x8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public static M8.f_2 a;

    public Object j;

    public F8.j_2 l;
    public static Object b(Object p0, Object p1, Object p2) { return null; }
}
