// Stand-in for Compose foundation's text magnifier modifier factory under an invented name: made from the magnifier's
// center and platform magnifier (nothing is shown headlessly).
package util.flow;

public class MagnifierFactory {
    public MagnifierFactory(Object center, kotlin.jvm.functions.Function1 platformMagnifier) {
    }
}
