// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package m8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d {
    java.util.Map j = java.util.Collections.emptyMap();

    java.util.Map k = java.util.Collections.emptyMap();

    public static M8.b_2 f(Object a0) {
        return null;
    }
}
