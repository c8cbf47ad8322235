// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class G_2 {
    /** The layer block (one of P3.d's lambdas). */
    public P3.d M;
}
