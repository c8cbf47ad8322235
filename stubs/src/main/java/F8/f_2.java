// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package F8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 {
    o8.h_2 l();
}
