// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package layoutrestart;

public class LayoutRestartLambda {
    public LayoutRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {}
}
