// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class n_2 {
    public <T> T i() { return null; }
    /** drawPath: nothing is drawn headlessly. */
    public void e(Object path, Object paint) {}
    public <T> T l() { return null; }
    public <T> T m(Object p0, int p1) { return null; }
}
