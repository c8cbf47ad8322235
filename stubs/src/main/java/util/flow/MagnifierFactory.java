// Stand-in for Compose foundation's text magnifier modifier factory under an invented name: holds the magnifier's
// center and platform magnifier (nothing is shown headlessly).
package util.flow;

public class MagnifierFactory {
    public final Object center;
    public final kotlin.jvm.functions.Function1 platformMagnifier;

    public MagnifierFactory(Object center, kotlin.jvm.functions.Function1 platformMagnifier) {
        this.center = center;
        this.platformMagnifier = platformMagnifier;
    }
}
