// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package animation;

public class AnimState {
    public animation.VectorConverter converter;
    public long finishedTime;
    public long lastFrameTime;
    public boolean running;
    public M.T0_2 valueState;
    public Object velocityVector;
    public AnimState(Object p0, Object p1, Object p2, long p3, long p4, boolean p5) {}
}
