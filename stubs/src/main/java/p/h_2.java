// Stand-in for a Compose animation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package p;

public class h_2 {
    public h_2(Object p0) {}
}
