// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package C0;

public class c_2 {
    public static <T> T a(Object p0) { return null; }
}
