// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazylayout;

public class ScrollPosition {
    public float fallbackValue() { return 0f; }
    public boolean isScrollable() { return false; }
}
