// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package itemrestart;

public class ItemRestartLambda {
    public ItemRestartLambda(Object p0, Object p1, int p2, Object p3, int p4) {}
}
