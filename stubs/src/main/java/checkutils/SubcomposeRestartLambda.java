// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package checkutils;

public class SubcomposeRestartLambda {
    public SubcomposeRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
