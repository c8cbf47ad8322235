// Stand-in for a Compose ui node class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package r0;

public class j_2 {
    public static r0.o_2 b;
    public static Object c;
    public static Object d;
    public static r0.i_2 e;
    public static r0.i_2 f;
    public static Object g;
    public static Object h;
    public static r0.i_2 i;
}
