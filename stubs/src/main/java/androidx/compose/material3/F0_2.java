// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class F0_2 {
    public F0_2(Object p0, Object p1, int p2, int p3) {}
}
