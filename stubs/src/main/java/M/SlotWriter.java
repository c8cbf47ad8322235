// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package M;

public class SlotWriter {
    public <T> T e() { return null; }
    public <T> T f() { return null; }
    public <T> T k() { return null; }
    public <T> T t(Object p0, Object p1) { return null; }
}
