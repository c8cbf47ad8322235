// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package animation;

public class Vector1D {
    public static float value;
    public Vector1D(float p0) {}
}
