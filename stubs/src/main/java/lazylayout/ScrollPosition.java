// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazylayout;

public class ScrollPosition {
    public <T> T fallbackValue() { return null; }
    public <T> T isScrollable() { return null; }
}
