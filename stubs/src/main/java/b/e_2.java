// Stand-in for a activity-compose class under its renamed name: a is BackHandler (a callback on the activity's back
// dispatcher); the other members the code uses are inert, except that the composables among them run the composable
// lambdas they are given (nothing is laid out or drawn headlessly).
package b;

/**
 * The three-int o returns min whenever min exceeds max in this stub, whereas Kotlin's coerceIn
 * throws IllegalArgumentException for that range.
 */
public class e_2 {
    /** coerceIn on ints. */
    public static int o(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static void b(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { headless.Generic.run(p0, p1, p2, p3, p4); }
    public static float n(Object p0, float p1, float p2) { return 0; }
    public static <T> T o(Object p0, Object p1, Object p2) { return null; }

    /**
     * BackHandler(enabled, onBack): a back callback kept at its call site, following enabled and onBack, added to the
     * activity's dispatcher for the lifecycle owner while composed (the effect R8 merged into app.editprofile.ScreenLambda
     * 12; its result removes the callback).
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-361453782);
        b.d callback = (b.d) c.cache(false, () -> new b.d(enabled, (kotlin.jvm.functions.Function0<?>) onBack));
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled(enabled);
        Object owner = c.consume(androidx.compose.ui.platform.K_2.d);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.K_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // In this stub, a null owner or a context with no ComponentActivity behind it means no
        // callback is added and nothing fails, whereas activity-compose's BackHandler throws when
        // no dispatcher owner is provided.
        if (owner != null && context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.w_2 dispatcher =
                    new androidx.activity.w_2(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
            headless.Effects.disposable(c, new app.editprofile.ScreenLambda(dispatcher, owner, callback, 12), owner,
                    dispatcher.dispatcher);
        }
        c.endGroup();
    }
}
