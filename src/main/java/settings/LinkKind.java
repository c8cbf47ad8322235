package settings;

/** A setting that opens a web address (the "Link" kind). */
public final class LinkKind extends androidx.fragment.app.v_2 {
    public static final LinkKind INSTANCE = new LinkKind();
}
