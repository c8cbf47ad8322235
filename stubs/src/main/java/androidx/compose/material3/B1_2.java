// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class B1_2 {
    public static androidx.compose.material3.B1_2 a;
    public <T> T b(Object p0, Object p1, boolean p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) { return null; }
    public static androidx.compose.material3.x1_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Object p7, int p8) { return null; }
}
