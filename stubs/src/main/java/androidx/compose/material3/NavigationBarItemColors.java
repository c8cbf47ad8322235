// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class NavigationBarItemColors {
    public NavigationBarItemColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {}
}
