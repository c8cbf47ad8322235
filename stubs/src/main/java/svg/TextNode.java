// Stand-in for AndroidSVG's TextContainer under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public abstract class TextNode extends SvgElement {
}
