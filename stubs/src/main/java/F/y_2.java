// Stand-in for a Compose foundation text selection class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package F;

public class y_2 {
    public y_2(Object p0, Object p1) {}
}
