// Stand-in for AndroidSVG's HasTransform under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import android.graphics.Matrix;

public interface Transformable {
    void setTransform(Matrix matrix);
}
