// Stand-in for AndroidSVG's SVGParseException under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
