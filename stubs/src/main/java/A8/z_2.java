// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    public F8.e_2 b_3;

    public n8.e_2 n;

    public q8.D_2 o;
}
