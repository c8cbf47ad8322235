/*
 * Resumes AuthRepository.fetchFcmTokenSafely: invokeSuspend keeps the resume value in input and
 * calls that static method again with the owning repository and itself.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

public final class ContinuationZ extends SuspendingContinuation {
    public Object input;
    public int state;
    public final AuthRepository owner;

    public ContinuationZ(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is added, so 1 becomes Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        return AuthRepository.fetchFcmTokenSafely(this.owner, this);
    }
}
