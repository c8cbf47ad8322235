// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class C_2 extends z.A_2 {
    public <T> T i() { return null; }
    public <T> T m() { return null; }
}
