// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 {
    O8.h_2 DATA = null;

    O8.h_2 FUN = null;

    O8.h_2 INLINE = null;

    O8.h_2 INNER = null;

    O8.h_2 VALUE = null;
}
