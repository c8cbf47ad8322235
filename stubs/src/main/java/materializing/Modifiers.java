// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package materializing;

public class Modifiers {
    public static headless.Mod materialize(Object p0, Object p1) { return headless.Mod.of(p0, null); }
}
