// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

/** A class lookup's result "found, not a class" (a8.a_2 is its sealed base, R8-merged there). */
public class y_2 extends a8.a_2 {
    public static final y_2 e = new y_2();
}
