// Stand-in for Compose ui stringResource under an invented name: the app string for an id, from LocalContext (see
// headless.Res); its other members are inert.
package geometry;

public class StringResources {
    public static <T> T formattedString(int p0) { return null; }
    public static java.lang.String formattedString(int p0, Object[] p1, Object p2) { return headless.Res.string(p2, p0, p1); }
    public static java.lang.String string(int p0, Object p1) { return headless.Res.string(p1, p0); }
}
