// Stand-in for a Compose ui text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package y0;

public class v_2 {
    public J0.q_2 a;
    public D0.B_2 c;
    public D0.x_2 d;
    public D0.y_2 e;
    public Object f;
    public J0.m_2 m;
    public c0.E_2 n;
    public e0.f_2 p_3;
}
