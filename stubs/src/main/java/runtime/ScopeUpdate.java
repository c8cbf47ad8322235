// Stand-in for Compose's ScopeUpdateScope under an invented name (see runtime.RecomposeScope).
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public Object block;
}
