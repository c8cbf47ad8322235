// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package X;

public class o_2 {
    public static float w;
}
