// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.platform;

public class Y_2 {
    public static <T> T a(int p0, Object p1) { return null; }
}
