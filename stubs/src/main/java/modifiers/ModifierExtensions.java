// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly); clickable keeps its click on the modifier.
package modifiers;

public class ModifierExtensions {
    public static headless.Mod decorated(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod clickable(Object p0, Object onClick) { return headless.Composition.clickable(p0, onClick, null); }
}
