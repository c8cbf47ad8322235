// Stand-in for Navigation's NavController under an invented name (see E1.D_2): currentBackStackEntryFlow emits the
// entry on top of the back stack.
package navhost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavController extends nav.Navigator {
    /**
     * Starts null; Navigation's flow emits only entries.
     */
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
}
