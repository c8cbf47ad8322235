// Stand-in for a Compose ui node class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r0;

public class W_2 {
    public static c0.D_2 I;
    public r0.W_2 s;
}
