// Stand-in for a Compose ui node class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package r0;

public class W_2 {
    public static c0.D_2 I;
    public r0.W_2 s;
}
