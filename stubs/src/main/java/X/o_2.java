// Stand-in for a Compose ui class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package X;

public class o_2 {
    public static float w;
}
