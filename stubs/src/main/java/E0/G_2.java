// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package E0;

public class G_2 {
    public Object b;
    public <T> T a() { return null; }
    public <T> T b(Object p0, Object p1) { return null; }
}
