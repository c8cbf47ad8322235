// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package scroll;

public class SimpleFunctionImpl {
    public SimpleFunctionImpl(boolean p0, Object p1, float p2, float p3, Object p4) {}
}
