// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package z8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d {
    default java.util.List a(Object fqName) {
        return java.util.Collections.emptyList();
    }
}
