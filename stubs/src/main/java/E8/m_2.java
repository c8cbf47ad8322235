// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 {
    java.util.Map d = java.util.Collections.emptyMap();
}
