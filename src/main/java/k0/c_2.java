// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Compose ui functions under their R8-merged renamed class (y / f0 are the view tree saved-state owner
// get / set, which hand on to androidx.savedstate; v is a clickable modifier); its other composables run the composable lambdas they are given,
// the rest is inert.
package k0;

/**
 * Static helpers that take untyped Object arguments. The ones that cast (f0, y, k) throw
 * ClassCastException when an argument is of another type.
 */
public class c_2 {
    public static g0.f_2 a_3;
    public static g0.f_2 b;
    public static long D(Object p0) { return 0; }
    /**
     * Returns null whatever the arguments, so every caller gets null back as T.
     */
    public static <T> T L(Object p0) { return null; }
    public static void a(float p0, Object p1, Object p2, int p3) { headless.Generic.run(p1, p2); }
    public static void c(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {}
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { headless.Generic.run(p0, p1, p2, p3); }
    /**
     * p0 must be an android.view.View and p1 a SavedStateRegistryOwner. After this, y finds the
     * owner for that view or for any view below it.
     */
    public static void f0(Object p0, Object p1) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set((android.view.View) p0, (androidx.savedstate.SavedStateRegistryOwner) p1); }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public static headless.Mod o(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod v(Object p0, Object p1) { return headless.Composition.clickable(p0, p1, null); }
    /**
     * Returns null when neither the view nor any of its ancestors has an owner set.
     */
    public static Object y(Object p0) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get((android.view.View) p0); }
    /**
     * Returns null whatever the arguments, so every caller gets null back as T.
     */
    public static <T> T z(Object p0, int p1, int p2) { return null; }

    /** The profile screen's settings list (an app composable merged here): app.profile.ProfileSettingsList. */
    public static void k(Object viewModel, Object onNavigate, Object modifier, Object onNotificationAction,
            Object composer, int changed, int defaults) {
        // Each argument is cast to the type ProfileSettingsList.show expects, so a view model of
        // another type throws ClassCastException before anything is shown.
        app.profile.ProfileSettingsList.show(
                (com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel) viewModel,
                (X7.k_2) onNavigate, (X7.a_2) onNotificationAction, (runtime.Composer) composer);
    }
}
