// Stand-in for Navigation's NamedNavArgument under an invented name: an argument and its name.
package navgraph;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
