// Stand-in for a Compose ui node class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r0;

public class p_2 {
    public static Object c;
    public Object d;
}
