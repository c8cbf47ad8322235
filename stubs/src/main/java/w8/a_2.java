// Stand-in for a kotlin-reflect internal enum under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum a_2 {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
