// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope of a context, seen under
// every name the code gives a scope.
package u9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements coroutines.y_2, scopes.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
