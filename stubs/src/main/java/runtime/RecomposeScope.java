// Stand-in for Compose's RecomposeScope / ScopeUpdateScope under an invented name: what endRestartGroup returns;
// the headless composer recomposes whole contents, so it returns none and updateBlock is never set.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
