// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface o_2 {
    Object l = null;
    X7.k_2<n8.c_2, d9.v_2> m = null;
    X7.k_2<n8.c_2, d9.v_2> n = null;
}
