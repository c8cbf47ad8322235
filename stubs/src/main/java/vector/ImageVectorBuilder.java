// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    /**
     * Null; Compose's build returns an ImageVector.
     */
    public <T> T build() { return null; }
    public static <T> T addPath(Object p0, Object p1, Object p2) { return null; }
}
