// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package restartvalues;

public class IntRestartLambda {
    public IntRestartLambda(int p0, int p1) {}
}
