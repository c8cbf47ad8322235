/*
 * Resumes AuthRepository.fetchFcmToken: invokeSuspend keeps the resume value in input and calls
 * that static method again with the owning repository and itself.
 */
package app.auth.actions;

import continuation.SuspendingContinuation;

import coroutines.Continuation;

public final class ContinuationP extends SuspendingContinuation {
    public Object input;
    public int state;
    public final AuthRepository owner;

    public ContinuationP(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is added, so 3 becomes Integer.MIN_VALUE + 3.
        this.state |= Integer.MIN_VALUE;
        return AuthRepository.fetchFcmToken(this.owner, this);
    }
}
