// Stand-in for a Compose ui text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package y0;

public class o_2 {
    public static Object a;
}
