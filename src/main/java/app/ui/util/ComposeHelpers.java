// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Compose functions under an invented class name: the composable-lambda factories (see T.a_2), sp /
// packInt (Int.sp); its other composables run the composable lambdas they are given, the rest is inert.
package app.ui.util;

public class ComposeHelpers {
    /**
     * Only the object arguments p0, p1, p3, p4 and p10 reach headless.Generic.run; the long, int
     * and float arguments are dropped.
     */
    public static void CaptionText(Object p0, Object p1, long p2, Object p3, Object p4, int p5, int p6, int p7, float p8, int p9, Object p10, int p11, int p12) { headless.Generic.run(p0, p1, p3, p4, p10); }
    /**
     * Returns null whatever it is given.
     */
    public static <T> T clip(Object p0, Object p1) { return null; }
    /**
     * Same call as rememberComposableLambda: both go to headless.Lambdas.remembered with their
     * arguments in order.
     */
    public static T.a_2 composableLambda(Object p0, int p1, Object p2) { return headless.Lambdas.remembered(p0, p1, p2); }
    /**
     * T.a_2 takes the key, then the boolean, then the block, so p1 and p2 swap places here.
     * createComposableLambda does the same.
     */
    public static T.a_2 composableLambdaInstance(int p0, Object p1, boolean p2) { return new T.a_2(p0, p2, p1); }
    public static T.a_2 createComposableLambda(int p0, Object p1, boolean p2) { return new T.a_2(p0, p2, p1); }
    /**
     * Same result as sp below: headless.Units.sp of the int.
     */
    public static long packInt(int p0) { return headless.Units.sp(p0); }
    public static T.a_2 rememberComposableLambda(Object p0, int p1, Object p2) { return headless.Lambdas.remembered(p0, p1, p2); }
    /** A selectable chip (material3's FilterChip): its label, a control whose click runs onClick. */
    @SuppressWarnings("unchecked")
    public static void selectableChip(Object label, boolean selected, Object onClick, Object composer, int changed) {
        // onClick is cast to Function0, so it must be one or this line throws ClassCastException.
        // The click is put on X.j_2.c, not on a modifier taken from the caller.
        androidx.compose.material3.W1_2.b(label, androidx.compose.foundation.FoundationKt.clickable(X.j_2.c,
                (kotlin.jvm.functions.Function0) onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
    public static long sp(int p0) { return headless.Units.sp(p0); }

    /** A sent order's line row: a card, a control whose tap is onClick, holding the first commit's card body (app.checkout.ui.OrderItemCardContent). */
    public static void OrderItemRow(Object modifier, int index, order.OrderItem item, app.ui.lambda.ItemAction onClick, Object composer,
            int changed) {
        // modifier must be a Compose Modifier, or the cast throws. The tap runs onClick and
        // returns Unit. The card body gets the row's index, the item's productInfo and the item
        // itself.
        androidx.compose.material3.x0_2.b(androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, () -> {
            onClick.o();
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, new app.checkout.ui.OrderItemCardContent(index, item.productInfo, X.j_2.c, item), composer, 0, 0);
    }

    /** The app's raw SVG image (helpers.ComposeHelpers.RawSvgImage) under this class's name. */
    public static void RawSvgImage(Object modifier, int rawResId, Object content, Object composer, int changed, int defaults) {
        // Each argument is cast to the helper's parameter type; a wrong type throws
        // ClassCastException here.
        helpers.ComposeHelpers.RawSvgImage((ui.Modifier) modifier, rawResId, (slots.ContentSlot) content, (runtime.Composer) composer,
                changed, defaults);
    }
}
