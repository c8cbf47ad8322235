// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package w0;

public class f_2 {
    public static Object a;
}
