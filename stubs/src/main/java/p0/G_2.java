// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package p0;

public class G_2 implements K0.b_2 {
    public static <T> T getLayoutDirection() { return null; }
}
