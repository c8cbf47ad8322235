// Stand-in for Compose animateFloatAsState under an invented name: a state holding the target value at once (no
// animation runs headlessly); its other members are inert.
package animation;

public class AnimationKt {
    /**
     * Only p0 is used; the other arguments are ignored, and nothing animates toward the target.
     */
    public static runtime.State animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return M.x_2.K(p0, null); }
}
