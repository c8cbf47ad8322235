// Stand-in for a Compose foundation text selection class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package F;

public class z_2 {
    public static <T> T g(Object p0) { return null; }
}
