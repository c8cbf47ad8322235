// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package subcompose;

public class SubcomposeState {
    public Object setCompositionContext;
    public Object setIntermediateMeasurePolicy;
    public Object setMeasurePolicy;
    public Object setRootState;
    public SubcomposeState(Object p0) {}
    public SubcomposeState() {}
}
