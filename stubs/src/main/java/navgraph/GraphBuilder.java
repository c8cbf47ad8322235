// Stand-in for Navigation's NavGraphBuilder under an invented name: the destinations composable() adds.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final List<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
