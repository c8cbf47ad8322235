// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class L_2 extends q8.H {
}
