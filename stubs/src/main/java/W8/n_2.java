// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package W8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
}
