package settings;

/** A setting that shows a number (the "Number" kind); a click does nothing. */
public final class InfoKind extends androidx.fragment.app.v_2 {
    public static final InfoKind INSTANCE = new InfoKind();
}
