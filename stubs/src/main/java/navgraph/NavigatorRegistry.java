// Stand-in for Navigation's NavigatorProvider under an invented name: the one navigator composable destinations use.
package navgraph;

public class NavigatorRegistry {
    public final androidx.navigation.compose.i_2 composeNavigator = new androidx.navigation.compose.i_2();

    /** addNavigator: the headless NavHost needs none besides the composable one. */
    public Object a(Object navigator) {
        return null;
    }

    /**
     * Any class gives the composable navigator here, unlike NavigatorProvider, which looks it up
     * by name and throws if none was added.
     */
    public Object getNavigator(Object kotlinClass) {
        return composeNavigator;
    }
}
