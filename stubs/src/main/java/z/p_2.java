// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class p_2 {
    public int e() { return 0; }
    public java.util.List i() { return null; }
}
