// Stand-in for a Compose runtime snapshots class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package V;

public class r_2 {
    public <T> T add(Object p0) { return null; }
}
