// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class H {
    public static Object a;
    public H(long p0) {}
    public H(Object p0) {}
    public H() {}
}
