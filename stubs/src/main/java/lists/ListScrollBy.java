// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package lists;

public class ListScrollBy {
    public ListScrollBy(Object p0, float p1, Object p2) {}
}
