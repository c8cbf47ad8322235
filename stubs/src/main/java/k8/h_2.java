// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package k8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 {
    M8.f_2 e = null;

    public static boolean D(Object a0, Object a1) {
        return false;
    }

    public static boolean E(Object a0) {
        return false;
    }

    public static Object r(Object a0) {
        return null;
    }

    default Object u() {
        return null;
    }

    public static boolean x(Object a0) {
        return false;
    }
}
