// Stand-in for AndroidSVG's renderer paint reference under this name (plain).
package render;

public class PaintRef {
    public PaintRef(PaintRef other) {
    }
}
