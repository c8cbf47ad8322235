// Stand-in for AndroidSVG's path converter (path data to an android Path) under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import android.graphics.Path;

public class PathConverter {
    public final Path path = new Path();

    /**
     * pathData ignored, so path stays empty.
     */
    public PathConverter(Object pathData) {
    }
}
