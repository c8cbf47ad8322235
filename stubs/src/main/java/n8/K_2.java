// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface K_2 extends n8.t_2 {
}
