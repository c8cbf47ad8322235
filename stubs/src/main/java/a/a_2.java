// Stand-in for an R8 merge under a renamed name: kotlin's ResultKt (D throwOnFailure, t createFailure),
// CollectionsKt (A listOf(element), o build(ListBuilder)) and lifecycle's main-thread holder a_3; also the base
// class of some app events. Its Compose and app roles (a, c, h, j, u, v, x, b_3, G) are not here yet.
package a;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static Thread a_3;

    /** listOf(element) */
    @SuppressWarnings("rawtypes")
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** throwOnFailure: an L7.j_2, or a real Result failure, is thrown. */
    public static void D(Object result) {
        if (result instanceof L7.j_2) sneakyThrow(((L7.j_2) result).j);
        if (result instanceof kotlin.Result.Failure) sneakyThrow(((kotlin.Result.Failure) result).exception);
    }

    /** build() of a list builder */
    public static M7.g<?> o(N7.b_2<?> builder) {
        if (builder.n != null) throw new IllegalStateException();
        builder.r();
        builder.m = true;
        return builder.l > 0 ? builder : N7.b_2.p;
    }

    /** createFailure */
    public static L7.j_2 t(Throwable exception) {
        return new L7.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
