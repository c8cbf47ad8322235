package settings;

/** A setting that opens a screen by its route (the "Navigation" kind). */
public final class NavigationKind extends androidx.fragment.app.v_2 {
    public static final NavigationKind INSTANCE = new NavigationKind();
}
