// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package q;

public class i_2 {
    public M.T0_2 e;
    public Object f;
}
