// Stand-in for AndroidSVG's SVG document and renderer under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import android.util.Log;

public class SvgDocument {
    public PaintState state = new PaintState();

    /**
     * Always true, unlike AndroidSVG's visibility check.
     */
    public boolean isVisible() {
        return true;
    }

    public SvgElement resolveReference(String href) {
        return null;
    }

    public static void error(String format, Object... args) {
        Log.e("SVGAndroidRenderer", String.format(format, args));
    }
}
