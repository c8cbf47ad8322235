/*
 * Wraps a no-argument action behind a flag fixed at construction; each call returns Unit.
 */
package app.navigation.compose;

/**
 * Helper that optionally invokes a function when a boolean condition is true.
 */
public final class ConditionalInvoke extends internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean invokeAction;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalInvoke(boolean invokeAction, kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.invokeAction = invokeAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both kinds take this same path: the action runs synchronously on the calling
                // thread only if invokeAction was true, so an instance built with false never runs
                // it.
                if (invokeAction) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (invokeAction) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
