// Stand-in for Compose foundation's platform-magnifier lambda under an invented name (kind 1: the magnifier's size
// written to the state): headlessly no magnifier is shown, so it has nothing to write.
package util.flow;

public class DensityStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DensityStateLambda(Object density, Object state, int kind) {
    }

    @Override
    public Object invoke(Object magnifier) {
        return kotlin.Unit.INSTANCE;
    }
}
