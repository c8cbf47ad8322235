// Stand-in for Navigation's NavArgument under an invented name: its type and default value (a string argument
// defaults to its type, STRING_TYPE, when none is set).
package app.navigation;

public class NavArgumentImpl extends navgraph.ArgumentSpec {
    public NavType type = NavTypes.STRING_TYPE;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
