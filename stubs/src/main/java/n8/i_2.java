// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 {
    n8.e_2 Q();

    boolean P();

    Object r();

    boolean Z();
}
