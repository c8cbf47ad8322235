// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.product.ui;

public class TextFieldSizeState {
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public static long minSize;
    public Object resolvedStyle;
    public Object typeface;
}
