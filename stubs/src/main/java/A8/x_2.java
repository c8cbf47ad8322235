// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

/** A class lookup's result "not found" (a8.a_2 is its sealed base, R8-merged there). */
public class x_2 extends a8.a_2 {
    public static final x_2 e = new x_2();
}
