// Stand-in for a kotlin-reflect internal enum under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum p_2 {
    PRETTY,
    DEBUG,
    NONE
}
