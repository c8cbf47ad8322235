// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package P8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d {
    public static boolean l(Object a0) {
        return false;
    }
}
