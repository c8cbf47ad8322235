// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public class b_2 {
    public c0.m_2 a;
    public b_2(Object p0, float p1) {}
}
