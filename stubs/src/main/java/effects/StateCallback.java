// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package effects;

public class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public StateCallback(int p0, Object p1) {}

    @Override
    public Object invoke() { return null; }
}
