// Stand-in for AndroidSVG's Style under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

public class TextStyle implements Cloneable {
    /**
     * No defaults set, unlike AndroidSVG.
     */
    public static TextStyle createDefault() {
        return new TextStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
