// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.material3;

public class ColorScheme {
    public static <T> T a() { return null; }
    public static <T> T d() { return null; }
    public static <T> T h() { return null; }
    public static <T> T i() { return null; }
    public static <T> T k() { return null; }
    public static <T> T o() { return null; }
    public static <T> T p() { return null; }
    public static <T> T q() { return null; }
}
