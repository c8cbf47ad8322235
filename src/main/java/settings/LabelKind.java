package settings;

/** A setting that only shows its label (the "None" kind); a click does nothing. */
public final class LabelKind extends androidx.fragment.app.v_2 {
    public static final LabelKind INSTANCE = new LabelKind();
}
