// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 {
    E8.i_2 FORCE_FLEXIBILITY = null;

    E8.i_2 NOT_NULL = null;

    E8.i_2 NULLABLE = null;
}
