/*
 * A static, non-instantiable helper: throwIfFailure passes the value it receives to a.a_2.D and
 * returns nothing.
 */
package app.common;

/**
 * Shared helpers the release build merged under one name. The coroutine frames call throwIfFailure
 * on the value they are resumed with.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Rethrows the failure a coroutine frame was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        a.a_2.D(result);
    }
}
