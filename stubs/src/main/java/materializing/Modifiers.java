// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package materializing;

public class Modifiers {
    public static headless.Mod materialize(Object p0, Object p1) { return null; }
}
