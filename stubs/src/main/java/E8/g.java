// Stand-in for a kotlin-reflect internal enum under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum g {
    READ_ONLY,
    MUTABLE
}
