// Stand-in for Compose functions under their R8-merged renamed class: q / r are rememberComposableLambda /
// composableLambdaInstance (see T.a_2), K is Int.sp; its other members are inert.
package e8;

public class D_2 {
    public static g0.f_2 e;
    public static long K(int p0) { return headless.Units.sp(p0); }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static T.a_2 q(Object p0, int p1, Object p2) { return headless.Lambdas.remembered(p0, p1, p2); }
    public static T.a_2 r(int p0, Object p1, boolean p2) { return new T.a_2(p0, p2, p1); }
}
