// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class y_2 {
    public y0.y_2.BType b;
    public int f;
    public static class BType {
        public y0.v_2 a;
    }
}
