// Stand-in for a kotlin-reflect internal enum under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum i_2 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
