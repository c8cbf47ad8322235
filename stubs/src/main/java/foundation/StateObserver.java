// Stand-in for a Compose class under an invented name: a DisposableEffect body whose result disposes nothing
// (no subcompose state is kept headlessly).
package foundation;

public class StateObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateObserver(Object p0, int p1) {}

    @Override
    public Object invoke(Object scope) { return (Runnable) () -> { }; }
}
