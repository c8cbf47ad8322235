// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public class n_2 {
    public n_2(Object p0) {}
    public static <T> T a(Object p0, int p1) { return null; }
}
