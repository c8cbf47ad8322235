// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package w0;

public class i_2 {
    public <T> T k(Object p0, Object p1) { return null; }
}
