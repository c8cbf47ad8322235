// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class d {
    public float j;
    public d(float p0) {}
    public static boolean a(Object p0, float p1) { return false; }
    public static java.lang.String b(float p0) { return null; }
}
