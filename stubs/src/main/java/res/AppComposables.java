// Stand-in for Compose ui's stringResource with format arguments under an invented name: the app string for an id,
// formatted, from LocalContext (see headless.Res).
package res;

public final class AppComposables {
    private AppComposables() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return headless.Res.string(composer, id, formatArgs);
    }
}
