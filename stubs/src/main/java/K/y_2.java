// Stand-in for a Compose material ripple class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package K;

public class y_2 {
    public boolean a;
    public Object c;
    public y_2(Object p0, boolean p1) {}
}
