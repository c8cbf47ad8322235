// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package J0;

public class b_2 implements J0.q_2 {
    public c0.m_2 a;
    public static float b;
    public b_2(Object p0, float p1) {}
    public b_2() {}
}
