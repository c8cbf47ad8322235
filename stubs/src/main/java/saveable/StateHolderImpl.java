// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package saveable;

public class StateHolderImpl {
    public static <T> T SaveableProvider(Object p0, Object p1, Object p2, int p3) { return null; }
}
