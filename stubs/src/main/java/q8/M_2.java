// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface M_2 extends q8.o_2 {
}
