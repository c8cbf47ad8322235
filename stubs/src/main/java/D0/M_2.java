// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class M_2 {
    public D0.q_2 a;
    public D0.B_2 b;
    public int c;
    public Object d;
}
