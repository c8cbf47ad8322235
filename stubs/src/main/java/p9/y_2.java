// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package p9;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** A real scope as this type: itself when it is one already, else a scope of its context. */
    static y_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof y_2 ? (y_2) scope : new u9.e_2(scope.getCoroutineContext());
    }
}
