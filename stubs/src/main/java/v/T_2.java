// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package v;

public class T_2 {
    public static <T> T d(Object p0) { return null; }
    public static <T> T d(Object p0, Object p1, int p2, Object p3) { return null; }
}
