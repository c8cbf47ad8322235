// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class q_2 extends D0.t_2 implements D0.C_2, D0.n_2 {
    public static Object j;
}
