// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package shapes;

public class CornerShapes {
    public static <T> T rounded(int p0) { return null; }
}
