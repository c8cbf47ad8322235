// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.flow;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
