// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package a0;

public class f_2 {
    public F8.e_2 b;
    public static <T> T a(boolean p0, boolean p1) { return null; }
    public static <T> T b(int p0) { return null; }
}
