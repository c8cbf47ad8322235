// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package restartpairs;

public class PairRestartLambda {
    public PairRestartLambda(int p0, int p1, Object p2, Object p3) {}
}
