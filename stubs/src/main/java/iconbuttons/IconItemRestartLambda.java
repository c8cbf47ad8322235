// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package iconbuttons;

public class IconItemRestartLambda {
    public IconItemRestartLambda(int p0, int p1, Object p2, int p3) {}
}
