// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 {
    java.util.Set o = java.util.Collections.emptySet();
    java.util.Set p = java.util.Collections.emptySet();
}
