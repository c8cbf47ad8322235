// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazy;

public class ListStateFactory {
    public ListStateFactory(int p0, int p1, int p2) {}
}
