// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 {
    w8.a_2 FIELD = null;

    w8.a_2 METHOD_RETURN_TYPE = null;

    w8.a_2 TYPE_PARAMETER_BOUNDS = null;

    w8.a_2 TYPE_USE = null;

    w8.a_2 VALUE_PARAMETER = null;
}
