// Stand-in for a Compose foundation text class under its renamed name; the code also builds it as a DisposableEffect
// result (R8 merged the onDispose lambdas here): kind 1 clears the permission state's launcher, kind 7 removes the
// back callback.
package D;

public class t_2 {
    private final int kind;
    private final Object target;

    public t_2(int p0, Object p1) {
        kind = p0;
        target = p1;
    }

    public void dispose() {
        if (kind == 1) ((F5.a_2) target).g = null;
        else if (kind == 7) ((b.d) target).remove();
    }
}
