// Stand-in for kotlin.ResultKt under a renamed name: D is throwOnFailure (as a.a_2.D).
package app.ui;

public final class a_2 {
    private a_2() {
    }

    public static void D(Object result) {
        a.a_2.D(result);
    }
}
