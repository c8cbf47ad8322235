// Stand-in for AndroidSVG's TextPath under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public class TextPathElement extends TextNode {
    public String href;

    @Override
    public String getElementName() {
        return "textPath";
    }
}
