// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package y8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 {
    y8.e_2 Q = null;
    y8.e_2 R = null;

    Object r_4();
}
