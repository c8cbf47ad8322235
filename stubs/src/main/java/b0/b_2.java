// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package b0;

public class b_2 {
    public static java.lang.String I(int p0, Object p1) { return null; }
    public static <T> T N(Object p0, Object p1) { return null; }
    public static <T> T q(Object p0, Object p1) { return null; }
    public static <T> T stringResource(int p0, Object p1) { return null; }
}
