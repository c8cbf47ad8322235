// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package font;

public class TypefaceHelper {
    public static font.TypefaceHelper.INSTANCEType INSTANCE;
    public static class INSTANCEType {
        public <T> T create(Object p0) { return null; }
        public <T> T create(Object p0, int p1, boolean p2) { return null; }
    }
}
