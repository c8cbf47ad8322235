// Stand-in for a navigation-compose class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.navigation.compose;

public class ComposeElements {
    public static void render(Object p0, Object p1) {}
}
