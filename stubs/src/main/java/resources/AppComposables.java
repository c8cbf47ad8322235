// Stand-in for Compose ui stringResource under an invented name: the app string for an id, from LocalContext (see
// headless.Res); its other members are inert.
package resources;

public class AppComposables {
    public static java.lang.String formatStringResource(int p0, Object[] p1, Object p2) { return headless.Res.string(p2, p0, p1); }
    public static java.lang.String stringResource(int p0, Object p1) { return headless.Res.string(p1, p0); }
}
