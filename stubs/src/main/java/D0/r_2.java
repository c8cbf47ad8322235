// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class r_2 {
    public D0.b_2 a;
    public D0.w_2 d;
    public p7.c_2 e;
    public A8.a_2 f;
}
