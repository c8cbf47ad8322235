// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package w0;

public class i_2 {
    public java.util.Map j = new java.util.LinkedHashMap();
    public <T> T k(Object p0, Object p1) { return null; }
}
