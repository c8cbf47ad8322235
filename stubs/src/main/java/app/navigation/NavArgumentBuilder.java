// Stand-in for Navigation's NavArgumentBuilder under an invented name: the receiver of navArgument's block.
package app.navigation;

public class NavArgumentBuilder {
    public final NavArgumentImpl argument = new NavArgumentImpl();

    public void defaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }
}
