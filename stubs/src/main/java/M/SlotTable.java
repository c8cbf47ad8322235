// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package M;

public class SlotTable {
    public <T> T d(Object p0) { return null; }
    public <T> T o() { return null; }
}
