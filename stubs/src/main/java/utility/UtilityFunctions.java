// Stand-in for an R8 merge under an invented name: Compose's Modifier.clickable (the click kept as an element of the
// headless modifier, nothing drawn) and a kotlin-reflect reader of the built-ins version (plain: doing nothing of
// reflection's work).
package utility;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static ui.Modifier clickable(ui.Modifier modifier, functions.NullaryFunction onClick) {
        return headless.Composition.clickable(modifier, onClick, null);
    }

    /**
     * Ignores the stream; kotlin-reflect reads the version from it.
     */
    public static builtinsproto.BuiltInsBinaryVersion readBuiltInsVersion(java.io.InputStream stream) {
        return builtinsproto.BuiltInsBinaryVersion.INSTANCE;
    }
}
