// Stand-in for AndroidSVG's Path under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import android.graphics.Matrix;

public class PathElement extends SvgElement {
    public Object pathData;
    public Matrix transform;

    @Override
    public String getElementName() {
        return "path";
    }
}
