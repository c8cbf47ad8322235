// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package k8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 {
    Object d = null;

    Object t = null;
}
