// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public g9.c_2 a;
}
