// Stand-in for a Compose foundation lazy layout class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package y;

public class C_2 {
    public C_2(Object p0, int p1, Object p2) {}
}
