// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazylayout;

public class DerivedValue {
    public static <T> T getValue() { return null; }
}
