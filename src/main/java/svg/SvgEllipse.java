/*
 * Ellipse shape whose centre is cx, cy and whose radii are rx, ry, each as an SVG length.
 */
package svg;

public final class SvgEllipse extends SvgConditional {
   public SvgLength cx;
   public SvgLength cy;
   public SvgLength rx;
   public SvgLength ry;

   @Override
   public final String getElementName() {
      return "ellipse";
   }
}
