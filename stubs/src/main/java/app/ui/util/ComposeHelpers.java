// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package app.ui.util;

public class ComposeHelpers {
    public static void CaptionText(Object p0, Object p1, long p2, Object p3, Object p4, int p5, int p6, int p7, float p8, int p9, Object p10, int p11, int p12) {}
    public static <T> T clip(Object p0, Object p1) { return null; }
    public static <T> T composableLambda(Object p0, int p1, Object p2) { return null; }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int p0, Object p1, boolean p2) { return null; }
    public static T.a_2 createComposableLambda(int p0, Object p1, boolean p2) { return null; }
    public static long packInt(int p0) { return 0; }
    public static T.a_2 rememberComposableLambda(Object p0, int p1, Object p2) { return null; }
    public static void selectableChip(Object p0, boolean p1, Object p2, Object p3, int p4) {}
    public static long sp(int p0) { return 0; }
}
