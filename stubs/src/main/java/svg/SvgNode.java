// Stand-in for AndroidSVG's SvgObject under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public abstract class SvgNode {
    public SvgDocument document;
}
