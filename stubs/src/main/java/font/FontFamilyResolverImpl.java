// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package font;

public class FontFamilyResolverImpl {
    public <T> T resolve(Object p0) { return null; }
    public <T> T resolve(Object p0, Object p1, int p2, int p3) { return null; }
}
