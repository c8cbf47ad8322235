package settings;

/** A setting picked from its options in a dialog (the "Text" kind). */
public final class DialogKind extends androidx.fragment.app.v_2 {
    public static final DialogKind INSTANCE = new DialogKind();
}
