// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package animation;

public class AnimationKt {
    public static runtime.State animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
