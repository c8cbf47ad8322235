// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package a0;

public class p_2 {
    public X.l_2 j;
    public static a0.o_2 y;
}
