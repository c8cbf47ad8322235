// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package font;

public class FontStyleBits {
    public static <T> T matches(Object p0, int p1) { return null; }
    public static <T> T matches(int p0, Object p1) { return null; }
}
