// Stand-in for AndroidSVG's Length under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public class SvgLength {
}
