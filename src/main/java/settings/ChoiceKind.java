package settings;

/** A setting that runs one of the SettingsOption actions (the "Action" kind). */
public final class ChoiceKind extends androidx.fragment.app.v_2 {
    public static final ChoiceKind INSTANCE = new ChoiceKind();
}
