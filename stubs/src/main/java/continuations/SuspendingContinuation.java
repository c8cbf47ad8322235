// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; it is R7.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendingContinuation extends R7.ContinuationImpl {
    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
