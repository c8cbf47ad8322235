// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package U1;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {}
}
