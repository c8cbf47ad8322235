// Stand-in for Compose foundation's selection magnifier defaults under an invented name: springSpec, the magnifier's
// move animation (inert: nothing animates headlessly).
package util.flow;

public final class MagnifierDefaults {
    public static final animation.AnimationSpec springSpec = new animation.AnimationSpec();

    private MagnifierDefaults() {
    }
}
