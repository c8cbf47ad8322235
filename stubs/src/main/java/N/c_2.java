// Stand-in for a Compose runtime collections class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package N;

public class c_2 {
    public <T> T add(Object p0) { return null; }
}
