// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package measure;

public class MeasureScope {
    /**
     * Returns null here, unlike Compose, whose layout returns a MeasureResult.
     */
    public Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) { return null; }
}
