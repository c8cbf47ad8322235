// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package modifiers;

public class ModifierExtensions {
    public static headless.Mod decorated(Object p0) { return null; }
}
