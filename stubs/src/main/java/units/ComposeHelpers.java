// Stand-in for Compose functions under an invented class name: rememberComposableLambda (see T.a_2), packInt
// (Int.sp); its other members are inert.
package units;

public class ComposeHelpers {
    public static long packInt(int p0) { return headless.Units.sp(p0); }
    public static T.a_2 rememberComposableLambda(Object p0, int p1, Object p2) { return headless.Lambdas.remembered(p0, p1, p2); }
}
