// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class a1_2 {
    /** A divider: nothing to draw headlessly. */
    public static void a(Object modifier, long thickness, long color, int flags, Object composer, int changed) {
    }
}
