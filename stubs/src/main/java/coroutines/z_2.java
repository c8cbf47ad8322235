// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name: r is launch$default, A withContext, and
// m is CoroutineExceptionHandlerKt.handleCoroutineException. The code's coroutine bodies are started through
// invoke with the scope and continuation in their renamed types.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    public static C_2 r(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return C_2.of(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], body(block)));
    }

    public static Object A(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    public static void m(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * The block (the code's coroutine body, or a Kotlin suspend lambda) as the real library starts it: invoked with
     * the scope and continuation in the types the code expects.
     */
    static Function2 body(Object block) {
        return (Function2<Object, Continuation, Object>) (scope, continuation) ->
                ((Function2) block).invoke(p9.y_2.of((CoroutineScope) scope), P7.d.of(continuation));
    }
}
