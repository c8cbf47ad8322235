// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lists;

public class ListScrollBy {
    public ListScrollBy(Object p0, float p1, Object p2) {}
}
