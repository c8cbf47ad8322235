// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package b0;

public class a_2 {
    public static <T> T b(Object p0) { return null; }
    public static <T> T c(Object p0) { return null; }
}
