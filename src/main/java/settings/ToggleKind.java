package settings;

/** A setting that is on or off (the "Boolean" kind); a click flips it. */
public final class ToggleKind extends androidx.fragment.app.v_2 {
    public static final ToggleKind INSTANCE = new ToggleKind();
}
