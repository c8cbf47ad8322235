// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package font;

public class FontFamilyResolverImpl {
    public <T> T resolve(Object p0, Object p1, int p2, int p3) { return null; }
}
