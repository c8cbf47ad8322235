// Stand-in for a Compose material3 class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.material3;

public class I {
    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
