// Stand-in for AndroidSVG's SvgElement (styled) under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public abstract class StyledElement extends SvgElement {
}
