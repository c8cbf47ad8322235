// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface B_2 {
    w8.B_2 IGNORE = null;

    w8.B_2 STRICT = null;

    w8.B_2 WARN = null;
}
