// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package U1;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
