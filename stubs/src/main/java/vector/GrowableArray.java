// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package vector;

public class GrowableArray {
    public java.lang.Object[] content;
    public int size;
    public <T> T add(Object p0) { return null; }
}
