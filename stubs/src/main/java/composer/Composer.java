// Stand-in for Compose's Composer under an invented name: one link of the chain of composer names (see
// androidx.compose.runtime.Composer, which does the work; M.w_2 is the class of the one composer object).
package composer;

public class Composer extends runtime.UiComposer {
    protected Composer(headless.Composition owner) {
        super(owner);
    }
}
