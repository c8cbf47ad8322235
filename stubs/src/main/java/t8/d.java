// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package t8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d {
    public static M8.b_2 a(Object a0) {
        return null;
    }
}
