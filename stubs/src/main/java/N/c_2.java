// Stand-in for a Compose runtime collections class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package N;

public class c_2 {
    public <T> T add(Object p0) { return null; }
}
