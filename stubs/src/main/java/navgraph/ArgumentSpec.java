// Stand-in for Navigation's NavArgument under an invented name (see app.navigation.NavArgumentImpl).
package navgraph;

public class ArgumentSpec {
}
