// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its renamed name: a() is
// callUndeliveredElementCatchingException (the exception is L7.c_2).
package u9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static L7.c_2 a(Function1 onUndeliveredElement, Object element, L7.c_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            if (undelivered == null || undelivered.getCause() == exception) {
                return new L7.c_2("Exception in undelivered element handler for " + element, exception);
            }
            undelivered.addSuppressed(exception);
        }
        return undelivered;
    }
}
