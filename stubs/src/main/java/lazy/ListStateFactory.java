// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package lazy;

public class ListStateFactory {
    public ListStateFactory(int p0, int p1, int p2) {}
}
