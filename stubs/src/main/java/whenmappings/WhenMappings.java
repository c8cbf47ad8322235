// Stand-in for the compiler's WhenMappings of kotlin-reflect internals under an invented name: each enum's
// ordinal mapped to its 1-based branch index.
package whenmappings;

public final class WhenMappings {
    public static final int[] $SwitchMap$metadata$Visibility = {1, 2, 3, 4, 5, 6};
    public static final int[] $SwitchMap$metadata$FlowType = {1, 2, 3, 4};

    private WhenMappings() {
    }
}
