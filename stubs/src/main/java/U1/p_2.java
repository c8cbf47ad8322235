// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package U1;

public class p_2 {
    public M.j0_2 B = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public M.j0_2 C = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public boolean z;
    public p_2(Object p0, Object p1) {}
    public Object g(Object p0) { return null; }
    public void h(Object p0) {}
    public void D() {}
}
