// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package M;

public class y0_2 {
    public Object b;
    public Object d;
    public s9.T_2 q;
}
