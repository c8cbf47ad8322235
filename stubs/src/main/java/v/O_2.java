// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class O_2 {
    public O_2(float p0, float p1, float p2, float p3) {}
}
