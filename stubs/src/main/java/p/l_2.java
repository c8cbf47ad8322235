// Stand-in for a Compose animation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package p;

public class l_2 {
    public java.util.Map d;
    public l_2(Object p0, Object p1, Object p2) {}
}
