// Stand-in for AndroidSVG's Stop under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public class GradientStop extends SvgElement {
    @Override
    public String getElementName() {
        return "stop";
    }
}
