// Stand-in for AndroidSVG's SvgElementBase under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public abstract class SvgElement extends SvgNode {
    public abstract String getElementName();
}
