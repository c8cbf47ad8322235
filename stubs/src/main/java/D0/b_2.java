// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class b_2 {
    public <T> T d(Object p0) { return null; }
}
