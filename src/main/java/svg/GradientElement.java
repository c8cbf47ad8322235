/*
 * Base for gradient elements, holding the spread method, units flag, transform and href, and
 * accepting only GradientStop children.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElement implements SvgContainer {
   public int spreadMethod;

   public Boolean userSpace;
   public Matrix gradientTransform;
   public String href;
   public List children = new ArrayList();

   @Override
   public final List getChildren() {
      return children;
   }

   @Override
   public final void addChild(SvgNode child) throws SvgParseException {
      // Any other kind of child aborts parsing with SvgParseException, so children holds stops
      // only.
      if (child instanceof GradientStop) {
         this.children.add((GradientStop)child);
      } else {
         throw new SvgParseException("Gradient elements cannot contain " + child + " elements.");
      }
   }
}
