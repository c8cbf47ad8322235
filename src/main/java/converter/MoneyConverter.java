/*
 * The private constructor stops anyone from creating an instance. Content accepts the change flags
 * and a composer, but its empty body uses neither.
 */
package converter;

/**
 * The parameterless composable app.main.screen.ComposableRouteContent restarts as case 4 (components.MoneyConverter's
 * content in the grid header). Its body is not in the tree: it shows nothing.
 */
public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static void Content(int changed, M.w_2 composer) {
    }
}
