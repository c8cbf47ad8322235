// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package font;

public class FontSynthesis {
    public int value;
    public static boolean isEqual(int p0, int p1) { return false; }
}
