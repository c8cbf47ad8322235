// Stand-in for a Compose runtime-saveable class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package U;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, int p3) {}
    public f_2(Object p0, Object p1, Object p2) {}
}
