// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package units;

public class ComposeHelpers {
    public static <T> T packInt(int p0) { return null; }
    public static <T> T rememberComposableLambda(Object p0, int p1, Object p2) { return null; }
}
