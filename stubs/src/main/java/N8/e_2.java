// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package N8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 {
    boolean o();

    int size();
}
