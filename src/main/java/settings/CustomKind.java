/*
 * Holds a single shared INSTANCE; the class adds no members to v_2.
 */
package settings;

/** A setting drawn by its own row; a click does nothing. */
public final class CustomKind extends androidx.fragment.app.v_2 {
    public static final CustomKind INSTANCE = new CustomKind();
}
