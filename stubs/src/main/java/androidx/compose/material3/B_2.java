// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class B_2 {
    public B_2(long p0, long p1, long p2, long p3) {}
}
