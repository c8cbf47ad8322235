// Stand-in for a Compose runtime snapshots class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package V;

public class r_2 {
    public <T> T add(Object p0) { return null; }
}
