// Stand-in for a Lottie compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package n2;

public class c_2 {
    public c_2(Object p0, int p1, int p2, boolean p3, float p4, Object p5, float p6, boolean p7, boolean p8, int p9, Object p10) {}
}
