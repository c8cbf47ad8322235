// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.product.ui;

public class TextFieldSizes {
    public static <T> T computeMinSize(Object p0, Object p1, Object p2) { return null; }
}
