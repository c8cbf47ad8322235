// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package layoutlambdas;

public class IndexedLambda {
    public IndexedLambda(Object p0, Object p1, int p2, int p3, int p4) {}

    public IndexedLambda(Object p0, int p1, Object p2, int p3, int p4) {}
}
