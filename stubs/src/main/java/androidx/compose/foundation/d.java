// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.foundation;

public class d {
    public d(boolean p0, boolean p1, Object p2, boolean p3, Object p4) {}
}
