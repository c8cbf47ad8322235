// Stand-in for a Compose foundation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r;

public class r_2 {
    public c0.l_2 A;
    public Object B;
    public r.n_2 y;
    public float z;
}
