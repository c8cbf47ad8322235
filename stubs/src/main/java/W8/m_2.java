// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package W8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 {
    W8.n_2 b = null;
}
