// Stand-in for a Compose material3 class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package G;

public class c_2 {
    public static <T> T a(long p0, Object p1) { return null; }
}
