// Stand-in for a kotlin-reflect internal enum under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum B_2 {
    IGNORE,
    WARN,
    STRICT
}
