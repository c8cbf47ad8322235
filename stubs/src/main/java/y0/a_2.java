// Stand-in for a Compose ui text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package y0;

public class a_2 {
    public z0.s_2 d;
    public java.lang.CharSequence e;
}
