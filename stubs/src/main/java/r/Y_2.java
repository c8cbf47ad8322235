// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class Y_2 {
    public r.Z_2 a(Object p0, Object p1) { return null; }
}
