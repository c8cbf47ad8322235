// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class a_2 {
    public z0.s_2 d;
    public java.lang.CharSequence e;
}
